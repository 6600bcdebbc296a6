/*
 * Gives German texts for the deconfig component under the same keys as the default bundle.
 * ResourceBundle picks this table for German locales.
 */
package Components.oracle.has.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom Component Resource Bundle.
 */
public class CompRes_de extends ListResourceBundle
{
/**
 * Any key left out of this table falls back to the default bundle's English text.
 */
static final Object[][] contents = {
{"COMPONENT_DESC_ALL","Erforderliche HAS-spezifische Dateien für Dekonfiguration/Deinstallation"},

{"Complete_DESC_ALL","Vollständige Installation"},
{"Complete_ALL","Vollständige Installation"},
{"Typical_DESC_ALL","Standard"},
{"Custom_ALL","Benutzerdefiniert"},

{"Custom_DESC_ALL","Benutzerdefiniert"},

{"Minimal_ALL","Minimal"},
{"Typical_ALL","Standard"},
{"Minimal_DESC_ALL","Minimal"}
};

public Object[][] getContents()
{
  return contents;
}

}
