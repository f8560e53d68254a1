package pager;

/**
 * A page of an onboarding pager: its label and its picture (a drawable resource).
 */
public final class PagerItem {
    public final String text;
    public final int imageRes;

    public PagerItem(String text, int imageRes) {
        this.text = text;
        this.imageRes = imageRes;
    }
}
