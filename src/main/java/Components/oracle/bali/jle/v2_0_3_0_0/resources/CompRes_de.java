package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "Minimal"},
{"Typical_DESC_ALL", "Standard"},
{"Minimal_ALL", "Minimal"},
{"COMPONENT_DESC_ALL", "Die Java Layout Engine enthält eine plattform-\u00FCbergreifende Engine zur Anzeige von 2D-Grafiken sowie die zugeh\u00F6rigen Werkzeuge und Anzeigeelemente."},
{"Complete_ALL", "Vollst\u00E4ndige Installation"},
{"Custom_DESC_ALL", "Benutzerdefiniert"},
{"Required_ALL", "Erforderlich"},
{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
{"Typical_ALL", "Standard"},
{"Custom_ALL", "Benutzerdefiniert"}
};
}
