/*
 * Builds nine e_2 values once, in the static initializer. Each comes from a_2.F called with a
 * fixed int, a content slot from PostMenuContent or ContactsScreenComposables, and false. Because
 * the fields are static and final, every reader shares the same instances.
 */
package preview.user;

import app.ui.postmenu.PostMenuContent;
import app.ui.screen.ContactsScreenComposables;
import app.feed3.e_2;
import xc.a_2;

public abstract class PreviewMenuKeys {
    public static final e_2 menuLabelOne;
    public static final e_2 menuLabelTwo;
    public static final e_2 menuLabelThree;
    /**
     * menuLabelFour to menuLabelNine supply the first and fourth arguments of d_2.m for the
     * index-0 items in PreviewDropdownMenuContent, paired Four/Five, Six/Seven and Eight/Nine.
     */
    public static final e_2 menuLabelFour;
    public static final e_2 menuLabelFive;
    public static final e_2 menuLabelSix;
    public static final e_2 menuLabelSeven;
    public static final e_2 menuLabelEight;
    public static final e_2 menuLabelNine;
    
    static {
        menuLabelOne = a_2.F(-385858227, PostMenuContent.slot15, false);
        menuLabelTwo = a_2.F(1432846143, ContactsScreenComposables.UnfriendButton, false);
        menuLabelThree = a_2.F(1577255838, ContactsScreenComposables.UnblockButton, false);
        menuLabelFour = a_2.F(58740615, PostMenuContent.slot16, false);
        menuLabelFive = a_2.F(-1455962422, PostMenuContent.slot17, false);
        menuLabelSix = a_2.F(-902547330, PostMenuContent.slot18, false);
        menuLabelSeven = a_2.F(-538252543, PostMenuContent.slot19, false);
        menuLabelEight = a_2.F(-1470519553, PostMenuContent.slot20, false);
        menuLabelNine = a_2.F(-1106224766, PostMenuContent.slot21, false);
    }
}
