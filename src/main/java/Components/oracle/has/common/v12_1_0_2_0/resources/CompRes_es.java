/*
 * Holds the Spanish text, chosen for the "es" locale. Because getBundle drops the country when it
 * searches for a class, regional Spanish locales such as es_MX also land on this class. All
 * fourteen CompRes keys are present.
 */
package Components.oracle.has.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/*
 * Spanish resources for this comp
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * The accented characters are written directly in the source, so javac must be told the file's
     * real encoding. Otherwise these strings compile to the wrong characters.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", ""},
        { "Complete_ALL", "Completo" }, 
        { "Complete_DESC_ALL", "Completo" },
        { "Typical_DESC_ALL", "Típica" },
        { "Minimal_ALL", "Mínima" },
        { "cs_DelCssMsg_ALL", "Advertencia: Va a eliminar el directorio raíz de Oracle que " + 
        					  "ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene " + 
        					  "otra configuración de Oracle de instancia única que utilice " + 
        					  "Gestión Automática de Almacenamiento (ASM), deberá migrar el " + 
        					  "servicio CSS a un directorio raíz de Oracle existente. De lo " + 
        					  "contrario, no podrá utilizar ASM. Consulte el capítulo 6 de " + 
        					  "Oracle 10g Installation Guide para obtener más información " + 
        					  "sobre cómo migrar CSS a otro directorio raíz de Oracle existente, " + 
        					  "para que la configuración de ASM siga funcionando sin interrupciones."},
        { "configtool1_DESC_ALL", "Configuración que utiliza XML agregados" },
        { "Typical_ALL", "Típica" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "Custom_ALL", "Personalizado" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "configtool1_ALL", "Archivos Comunes de HAS" },
        { "cs_warnMsg_ALL", "Fallo al inicializar OCR."},
        { "Required_ALL", "Necesario" },
    };

    /**
     * Returns the shared static table unchanged, as in CompRes.
     */
    public Object[][] getContents() { return contents; }

}
