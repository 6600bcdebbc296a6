/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.ldf.generator;

public class DialogEntry {
}
