package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "M\u00EDnima"},
{"Typical_DESC_ALL", "T\u00EDpica"},
{"Minimal_ALL", "M\u00EDnima"},
{"COMPONENT_DESC_ALL", "O Java Layout Engine oferece um mecanismo de exibição gráfica bidimensional para várias plataformas e suas ferramentas associadas e itens de exibição."},
{"Complete_ALL", "Concluir"},
{"Custom_DESC_ALL", "Personalizar"},
{"Required_ALL", "Obrigat\u00F3rio"},
{"Complete_DESC_ALL", "Concluir"},
{"Typical_ALL", "T\u00EDpica"},
{"Custom_ALL", "Personalizar"}
};
}
