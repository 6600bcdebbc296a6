package Components.oracle.dbjava.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, resolved for the ja locale; keys missing here fall back to the base CompRes
 * entry.
 */
public class CompRes_ja extends ListResourceBundle {
  /**
   * Same ten keys as the base bundle; values are non-ASCII, so the source must be compiled with
   * the matching encoding.
   */
  static final Object[][] contents= {
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_ALL", /*NON-NLS-1*/"最小" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"COMPONENT_DESC_ALL", /*NON-NLS-1*/"Javaソケットの上部でNet8とTTC (Oracle Call Interfaceで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_ALL", /*NON-NLS-1*/"完全" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Required_ALL", /*NON-NLS-1*/"必須" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_ALL", /*NON-NLS-1*/"標準" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_ALL", /*NON-NLS-1*/"カスタム" }
      
  };
  
  /**
   * Returns the shared static array; ListResourceBundle reads it once to build its lookup table.
   */
  public Object[][] getContents() { return contents; }
}
