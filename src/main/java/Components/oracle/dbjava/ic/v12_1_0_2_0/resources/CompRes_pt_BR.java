/*
 * Brazilian Portuguese text, chosen by the _pt_BR suffix. ResourceBundle.getBundle tries pt_BR,
 * then pt, then CompRes, so this class serves only locales with both language pt and country BR.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The description's two literals are folded into one string at compile time, and the trailing
     * space in the first part keeps "comunicação" apart from "usado".
     */
    static final Object[][] contents =
    { 
        { "COMPONENT_DESC_ALL", "permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação " +
                "usado pelo Oracle Call Interface) na parte superior dos soquetes Java." },
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "Concluir"  } ,
        { "Custom_ALL", "Personalizar"},
        { "Custom_DESC_ALL", ""     } ,
        { "Minimal_ALL", "Mínima"},
        {"Required_ALL","Obrigatório"},
          {"Minimal_DESC_ALL",""},
        { "Typical_ALL", "Típica" }
    };

    public CompRes_pt_BR() {}
    public Object[][] getContents() { return contents;}
};
