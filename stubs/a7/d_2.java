// Stand-in for coil's EventListener.Factory under the short name a7.d_2: a is NONE, the factory of no listener.
package a7;

public interface d_2 {
    d_2 a = new d_2() {
        @Override
        public String toString() {
            return "EventListener.Factory.NONE";
        }
    };
}
