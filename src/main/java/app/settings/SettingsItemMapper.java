/*
 * Adapts a list and a one-argument transform into a function that maps an index to a transformed
 * element. A caller passes a boxed index. The int overload looks up the element at that position
 * in the list, hands it to transform and returns whatever transform returns. arg0 selects a switch
 * branch, but every branch does the same lookup and call.
 */
package app.settings;

import functions.SelectorFunction;

import bg.ComposeLambdaBase;

import java.util.List;

public final class SettingsItemMapper extends ComposeLambdaBase implements SelectorFunction {
    public final List $this_mapIndexed;
    public final SelectorFunction transform;
    public final int arg0;
    public SettingsItemMapper(SelectorFunction functionToMake, List analyticsInfosItemArray, int fro) {
        super(1);
        this.arg0=fro;
        this.transform = functionToMake;
        this.$this_mapIndexed = analyticsInfosItemArray;
    }

    /**
     * Unboxes the index through Number, so any numeric box is accepted. A non-Number argument
     * fails with ClassCastException.
     */
    @Override
    public Object invoke(Object index) {
        return this.invoke(((Number) index).intValue());
    }

    /**
     * The index is not range-checked here, so the list's own get decides what happens out of
     * range. For a three-item list, index 3 fails inside get, before transform runs.
     */
    public final Object invoke(int index) {
        switch (arg0){
            case 0:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 1:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 2:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 3:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 4:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 5:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 6:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 7:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 8:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 9:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 10:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 11:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 12:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 13:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 14:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 15:
                return this.transform.invoke($this_mapIndexed.get(index));
            case 16:
                return this.transform.invoke($this_mapIndexed.get(index));
            default:
                return this.transform.invoke($this_mapIndexed.get(index));
        }

    }

}
