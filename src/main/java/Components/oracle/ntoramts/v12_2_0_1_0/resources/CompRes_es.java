package Components.oracle.ntoramts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Hands back the shared static array; ListResourceBundle loads it lazily into its lookup
        // map on the first getString call.
        return contents;
    }

    /**
     * Each {key, value} row must use a key already defined in CompRes for the Spanish text to
     * replace the English one. Values must not be null. The trailing comma after the last row is
     * accepted by the Java array initializer.
     */
    static final Object[][] contents =
        {
        
		{"c_mtsUpgrade_ALL", "Los servicios Oracle para MTS no funcionarán con la versión instalada de Microsoft Transaction Server." +
		" Para que funcione, instale Microsoft Transaction Server 2.0 o una versión posterior." +
		" Además, la versión 2.0 necesita un parche de Microsoft. Consulte la documentación de los" +
		" servicios Oracle para MTS para obtener información sobre cómo conseguir y aplicar este parche de Microsoft." +
		" No hace falta volver a instalar los servicios Oracle para MTS."},

        {"Complete_ALL", "Completo"},
        
        {"Complete_DESC_ALL", "Completo"},
        
        {"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},
        
        {"Minimal_ALL", "Mínima"},
        
        {"Required_ALL", "Necesario"},
        
        {"Typical_DESC_ALL", "Típica"},
        
        {"Typical_ALL", "Típica"},
        
        {"COMPONENT_DESC_ALL", "proporciona una forma integrada completa para desarrollar aplicaciones basadas en COM utilizando MTS (Microsoft Transaction Server) con una base de datos Oracle."},
        
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft "+
 				"Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas " +
			    "por MS DTC iniciadas en esta computadora. Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora."},
        
        {"Custom_ALL", "Personalizado"},
        
        {"configtool1_ALL", "Oracle Services For Microsoft Transaction Server"},
        
        {"s_mtsConfigPortPrompt_ALL", "Número de Puerto:"},
        
        {"Minimal_DESC_ALL", ""},
        
        {"s_mtsConfigTitle_ALL", "Configuración de Oracle MTS Recovery Service"},
        
        {"Custom_DESC_ALL", "Personalizado"},
        
        {"Optional_ALL", "Opcional"},
        
        {"c_mtsNotInstalled_ALL", "No se ha instalado Microsoft Transaction Server." +
        " Se necesita Microsoft Transaction Server 2.0, o una versión posterior, para que Oracle Services para Microsoft " +
        "Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuación," +
        " instale Microsoft Transaction Server 2.0 o una versión posterior." +
        " Microsoft Transaction Server 2.0 está disponible como parte de Microsoft Windows NT 4.0 Option Pack."},
        
        {"c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"},
        
        {"c_mtsPatch_ALL", "Oracle Services para MTS necesita un parche de Microsoft Transaction Server 2.0 para que funcione correctamente."+
		" Consulte la documentación de Oracle Services para MTS para obtener información sobre cómo conseguir y aplicar este parche"+
		" de Microsoft. No tiene que volver a instalar Oracle Services para MTS."},
        
        };

}
