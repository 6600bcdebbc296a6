package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "M\u00EDnima"},
{"Typical_DESC_ALL", "T\u00EDpica"},
{"Minimal_ALL", "M\u00EDnima"},
{"COMPONENT_DESC_ALL", "El Sistema de Diseño Java ofrece un sistema de visualización de gr\u00E1ficos 2D con herramientas y elementos de visualización asociados, válido para diversas plataformas."},
{"Complete_ALL", "Completo"},
{"Custom_DESC_ALL", "Personalizado"},
{"Required_ALL", "Necesario"},
{"Complete_DESC_ALL", "Completo"},
{"Typical_ALL", "T\u00EDpica"},
{"Custom_ALL", "Personalizado"}
};
}
