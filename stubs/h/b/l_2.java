// Stand-in for Realm's runtime (in memory, for a plain JVM): the import flags. The code only
// hands a set of them on, so none is declared.
package h.b;

public enum l_2 {
}
