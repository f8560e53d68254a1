/*
 * Empty marker interface with no members; it carries type identity only.
 */
package app.graphql;

public interface Marker {

}
