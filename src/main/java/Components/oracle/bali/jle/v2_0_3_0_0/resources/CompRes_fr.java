package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen by the _fr suffix. The description keeps a trailing space. Raw accented
 * characters depend on the source encoding.
 */
public class CompRes_fr extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "Minimale"},
{"Typical_DESC_ALL", "Standard"},
{"Minimal_ALL", "Minimale"},
{"COMPONENT_DESC_ALL", "Java Layout Engine offre un moteur d'affichage graphique 2D multiplate-forme, ainsi que des outils et des éléments d'affichage connexes. "},
{"Complete_ALL", "Compl\u00E8te"},
{"Custom_DESC_ALL", "Personnalis\u00E9e"},
{"Required_ALL", "Obligatoire"},
{"Complete_DESC_ALL", "Compl\u00E8te"},
{"Typical_ALL", "Standard"},
{"Custom_ALL", "Personnalis\u00E9e"}
};
}
