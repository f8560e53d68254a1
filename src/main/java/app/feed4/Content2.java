/*
 * Immutable pair of content text and its type, printed under the label Content.
 */
package app.feed4;

public record Content2(String content,String type) {
  @Override
  public String toString() {
    return "Content(content=" + content + ", type=" + type + ")";
  }
}
