package q9;

import androidx.compose.runtime.Composer;

import java.util.List;

import nodes.LayoutNode;

/**
 * Content of the emoji picker, shown while pickerVisible is true: one button per emoji; choosing
 * one hands it to the callback (with the flags) and closes the picker.
 */
public final class c_2 implements ag.f_2 {
    public final List emojis;
    public final l1.h1_2 pickerVisible;
    public final int flags;
    public final ag.e_2 callback;

    public c_2(List emojis, l1.h1_2 pickerVisible, int flags, ag.e_2 callback) {
        this.emojis = emojis;
        this.pickerVisible = pickerVisible;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode row = c.emitNode("EmojiPicker");
        for (Object emoji : this.emojis) {
            LayoutNode button = c.emitLeaf("Button");
            button.text = String.valueOf(emoji);
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                this.callback.G(emoji, this.flags);
                this.pickerVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            button.onClick = choose;
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
