// Stand-in for Realm's runtime (in memory, for a plain JVM): a Realm model.
package h.b;

public interface d0 {
}
