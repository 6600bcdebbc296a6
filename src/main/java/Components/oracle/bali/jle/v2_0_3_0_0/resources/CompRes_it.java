package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, chosen by the _it suffix. The description contains a raw accented character, so
 * the source encoding matters when compiling.
 */
public class CompRes_it extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "Minima"},
{"Typical_DESC_ALL", "Tipico"},
{"Minimal_ALL", "Minima"},
{"COMPONENT_DESC_ALL", "Java Layout Engine offre un motore per la visualizzazione di grafica 2D per più piattaforme e i relativi strumenti ed elementi di visualizzazione associati."},
{"Complete_ALL", "Completa"},
{"Custom_DESC_ALL", "Personalizzata"},
{"Required_ALL", "Obbligatorio"},
{"Complete_DESC_ALL", "Completa"},
{"Typical_ALL", "Tipico"},
{"Custom_ALL", "Personalizzata"}
};
}
