/*
 * Builds the component's table of string constants, each known by a key. initConstants first lets
 * the base class set itself up and then adds 25 constants. All of them go through
 * createGenericConstant with the English-name flag on, so each one gets its ID from the default
 * name formed from its key and never an explicit value. getTranslatedValue reads a string by key
 * from the resource bundle held by the base class.
 */
package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    /**
     * Computed once when the class is loaded and shared by all instances.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // The 25 passed here equals the number of constants that initConstants adds below.
        super(25);
    }

    // METHOD : createGenericConstant
    // PURPOSE: Creates and returns an OiisGenericConstant.
    // PARAMS : 
    //          strName      (IN) - Name of the constant.      
    //          iType        (IN) - 'Type' of the Constant.
    //          oValue       (IN) - Value of the constant.
    //          bSetEnglishValue (IN) - if TRUE, the default name is used as ID instead of oValue.
    // RETURN : OiisGenericConstant object.
    private OiisGenericConstant createGenericConstant(String strName,
                                                      int    iType,
                                                      Object oValue,
                                                      boolean bSetEnglishValue)
    {
        // The constant is created with its name and type first, and then exactly one of its ID or
        // its value is set, depending on the flag.
        OiisGenericConstant oConst = new OiisGenericConstant(strName, iType);

        if (bSetEnglishValue)
        {   
            try 
            {
                // formDefaultName derives the ID from strName alone, so on this branch the
                // caller's oValue plays no part.
                oConst.setID(OiisGenericConstant.formDefaultName(strName));
            }
            catch(OiisConstantException oConstantException)
            {
                // A failure is only printed to standard error; the constant is still returned and
                // added, just without its ID.
                System.err.println(oConstantException.getMessage());
            }
        }
        else
        {
            try
            {
                oConst.setValue(oValue);
            }
            catch(OiisConstantException oConstantException)
            {
                // The value branch handles errors the same way: the message is printed and the
                // constant is returned without a value.
                System.err.println(oConstantException.getMessage());
            }
        }
        return oConst;
    }

    public String getTranslatedValue(String strKey)
    {
        // Hands the key straight to the bundle held by the base class, so a missing key behaves
        // however that bundle's getString does.
        return m_oResourceBundle.getString(strKey);
    }

    // METHOD : initConstants
    // PURPOSE: Initializes the constants used in the component. 
    // PARAMS : IN bSelectedLanguage - passed on to the base class.
    // RETURN : None
    public void initConstants(boolean bSelectedLanguage)
    {
        // The base class is set up first, using the caller's language flag, before any of this
        // component's constants are added.
        super.initConstants(bSelectedLanguage);

        String strConstId;
        // Stays null throughout, because every call below passes true for the English-name flag
        // and so the value is never used.
        Object oConstVal = null;

        // Each two-line pair sets the key and adds one STRING constant built from its default
        // name; adding a pair changes the total of 25 stated in the constructor.
        strConstId = "COMPONENT_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "COMPONENT_NAME";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "Complete";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "Complete_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "b_msvcrt_dll_exists_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "b_msvcrt_new_exists_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "default_home_name_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "default_home_path_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "default_homesadsd_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "designer_home_dir_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "designer_home_key_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "designer_home_name_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "designer_home_path_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "group1";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "home0_home_path_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "local_exists_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "temp_bol_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "temp_var_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "tns_admin_exists_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "tns_admin_exists_DESC1";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "windows_dir_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "windows_system_dir_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "wininit_msvcrt_dll_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "wininit_msvcrt_new_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
        strConstId = "wininit_msvcrt_old_DESC";
            addConstant(createGenericConstant(strConstId, OiisVariable.STRING, oConstVal, true));
    }
}
