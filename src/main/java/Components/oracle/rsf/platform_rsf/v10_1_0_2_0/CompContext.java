/*
 * Adds nothing to OiisCompContext, so it behaves exactly like its parent.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {
}
