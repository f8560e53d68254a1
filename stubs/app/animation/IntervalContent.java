// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: the content of a range of a lazy list's items.
package app.animation;

public interface IntervalContent {
}
