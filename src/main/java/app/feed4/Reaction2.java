/*
 * Immutable reaction value: a type string and the Reactor2 who reacted.
 */
package app.feed4;

public record Reaction2(String type, Reactor2 reactor) {
  @Override
  public String toString() {
    return "Reaction(type=" + type + ", reactor=" + reactor + ")";
  }
}
