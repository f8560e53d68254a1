// Stand-in for the generated injector interface of the application under the name the code uses (the app component implements it).
package app.graphql;

public interface Composer {
}
