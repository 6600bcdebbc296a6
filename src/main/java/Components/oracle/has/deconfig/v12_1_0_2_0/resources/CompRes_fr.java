/*
 * Gives French texts for the deconfig component. Each install type's _ALL and _DESC_ALL keys map
 * to the same word.
 */
package Components.oracle.has.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom Component Resource Bundle.
 */
public class CompRes_fr extends ListResourceBundle
{
/**
 * Keys must match the default bundle's spelling exactly, or the French text is never found.
 */
static final Object[][] contents = {
{"COMPONENT_DESC_ALL","Fichiers propres à HAS nécessaires pour la déconfiguration/désinstallation"},

{"Complete_DESC_ALL","Complète"},
{"Complete_ALL","Complète"},
{"Typical_DESC_ALL","Standard"},
{"Custom_ALL","Personnalisée"},
{"Custom_DESC_ALL","Personnalisée"},
{"Minimal_ALL","Minimale"},
{"Typical_ALL","Standard"},
{"Minimal_DESC_ALL","Minimale"}
};

public Object[][] getContents()
{
  return contents;
}

}
