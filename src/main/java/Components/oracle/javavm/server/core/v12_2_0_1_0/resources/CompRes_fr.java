/*
 * French variant of the component's display strings, loaded for fr locales such as fr_CA through
 * the language-only bundle name; getContents hands ListResourceBundle the shared static table,
 * which it indexes on first lookup.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "Complète" },
    { "Complete_DESC_ALL", "Complète" },
    { "Minimal_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Propose une machine virtuelle Java, un pilote JDBC incorporé et un convertisseur SQLJ pour Core." },
    { "Custom_ALL", "Personnalisée" },
    { "Core_DESC_ALL", "De base" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Core_ALL", "De base" },
    { "Custom_DESC_ALL", "Personnalisée" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
