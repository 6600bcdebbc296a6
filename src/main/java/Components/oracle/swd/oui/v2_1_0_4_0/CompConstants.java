/*
 * Registers twelve named string constants for the component with the framework. initConstants
 * first lets the superclass do its own setup, then builds each constant through
 * createGenericConstant and adds it. Eleven constants are set to take their text from a resource
 * bundle under a derived default name, and only COMPONENT_NAME carries a literal value.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    /**
     * Evaluated once, when the class is loaded.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // 12 equals the number of constants that initConstants adds.
        super(12);
    }

    /**
     * With m_bDefaultRBValue true, the constant's ID is replaced by the name formDefaultName
     * derives from id, and value is ignored; otherwise value is stored directly. A failure in
     * either setter is printed to standard error and the constant is still returned, so one bad
     * entry does not stop the rest of initConstants.
     */
    private OiisGenericConstant createGenericConstant(String id, int type, Object value, boolean m_bDefaultRBValue)
    {
        OiisGenericConstant tmp = new OiisGenericConstant(id, type);
        if(m_bDefaultRBValue)
            try
            {
                tmp.setID(OiisGenericConstant.formDefaultName(id));
            }
            catch(OiisConstantException e)
            {
                System.err.println(e.getMessage());
            }
        else
            try
            {
                tmp.setValue(value);
            }
            catch(OiisConstantException e)
            {
                System.err.println(e.getMessage());
            }
        return tmp;
    }

    public String getTranslatedValue(String key)
    {
        // m_oResourceBundle is inherited from OiisCompConstants.
        return m_oResourceBundle.getString(key);
    }

    public void initConstants(boolean conditional)
    {
        super.initConstants(conditional);
        Object constantValue = null;
        String key = "COMPONENT_DESC";
        OiisGenericConstant tmp = createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "COMPONENT_NAME";
        // The only constant given a literal value; every other call passes null with the
        // default-name flag set.
        tmp = createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Universal Installer", false);
        addConstant(tmp);
        key = "Custom";
        tmp = createGenericConstant("Custom", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "Custom_DESC";
        tmp = createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "GUIDE_ITEM_NAME";
        tmp = createGenericConstant("GUIDE_ITEM_NAME", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "Group0";
        tmp = createGenericConstant("Group0", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "InstLocProp_DESC";
        tmp = createGenericConstant("InstLocProp_DESC", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "InstVer_DESC";
        tmp = createGenericConstant("InstVer_DESC", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "InvDir_DESC";
        tmp = createGenericConstant("InvDir_DESC", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "JRE_LOCATION_DESC";
        tmp = createGenericConstant("JRE_LOCATION_DESC", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "OUIFolder_DESC";
        tmp = createGenericConstant("OUIFolder_DESC", OiisVariable.STRING, null, true);
        addConstant(tmp);
        key = "isPlatGroupWindows_DESC";
        tmp = createGenericConstant("isPlatGroupWindows_DESC", OiisVariable.STRING, null, true);
        addConstant(tmp);
    }
}
