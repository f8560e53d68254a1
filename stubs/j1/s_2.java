// Stand-in for Material's colour scheme under another name (the object is a ui.component.s_2).
package j1;

public interface s_2 {
    long a();

    long b();

    long f();

    long l();

    long s();

    long t();
}
