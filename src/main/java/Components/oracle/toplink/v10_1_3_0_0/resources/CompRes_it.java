/*
 * Italian variant of the installer strings, used for Italian locales, with the same five keys as
 * the base bundle.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Lookups go by key, so the ordering here, which differs from the base bundle, changes nothing.
   */
  static final Object[][] contents =
  {
    { "ERRMSG_COMPONENTS_ALL",
      "Oracle Universal Installer ha rilevato una versione precedente di un componente Oracle installata nella Oracle home corrente. Per installare questa versione di Oracle TopLink, selezionare una diversa Oracle home." },
    { "group2_ALL",
      "Facoltativo" },
    { "COMPONENT_DESC_ALL",
      "" },
    { "ERRMSG_TL903_ALL",
      "Oracle Universal Installer ha rilevato una versione precedente di Oracle TopLink installata nel computer. Per installare questa versione di Oracle TopLink, disinstallare la versione precedente o selezionare una diversa Oracle home." },
    { "group1_ALL",
      "Obbligatorio" }
  };


  /**
   * Returns the static array itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
