/*
 * Calculates the advised product home as a fixed subdirectory name appended to the current
 * ORACLE_HOME value. setOwner stores the component context, passes the owner to the base class,
 * and then loads sixteen description constants into fields. getCalculatedValue looks up
 * ORACLE_HOME through that stored context on each call, so setOwner must run before any
 * calculation. validate delegates its check to the base class.
 */
package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
  * Product home variable of the component.
  */
public class ProdHomeVar extends OiisProdHomeVar
{

  /**
    * Calculates the product home as a dummy directory under ORACLE_HOME.
    * @return An OiisAdvisedValue holding the product home path
    */
  public OiisAdvisedValue getCalculatedValue() throws
      OiifbCancelException, OiisVarSettingException
  {
    // Retrieve the ORACLE_HOME variable
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    //Return Value
    OiisAdvisedValue oCalcVal;

    //Unused parameter input list
    Vector inputList = new Vector();

    //Unused exception handler list
    Vector exceptionList = new Vector();

    // Dummy product home under ORACLE_HOME
    oCalcVal = new OiisAdvisedValue(
        (String) ORACLE_HOME.getValue() + "/IMP_EXP_DUMMY_TL_COMP", false);

    // For example, an ORACLE_HOME of C:\orant yields C:\orant/IMP_EXP_DUMMY_TL_COMP, with a
    // forward slash whatever separator ORACLE_HOME uses. A null ORACLE_HOME value yields the
    // string null/IMP_EXP_DUMMY_TL_COMP through string concatenation.
    return (oCalcVal);
  }


  /**
    * This is used to initialize the component constants.
    */
  public void initConstants()
  {
    // Retrieve component constants
    OiisCompConstants componentConstants = m_oCompContext.getCompConstants();
    // These are the same sixteen constant names that PreRequisiteVar loads, each stored in a field
    // named after its string.
    b_msvcrt_dll_exists_DESC =
        componentConstants.getConstant("b_msvcrt_dll_exists_DESC");
    b_msvcrt_new_exists_DESC =
        componentConstants.getConstant("b_msvcrt_new_exists_DESC");
    default_home_name_DESC =
        componentConstants.getConstant("default_home_name_DESC");
    default_home_path_DESC =
        componentConstants.getConstant("default_home_path_DESC");
    designer_home_dir_DESC =
        componentConstants.getConstant("designer_home_dir_DESC");
    designer_home_key_DESC =
        componentConstants.getConstant("designer_home_key_DESC");
    designer_home_name_DESC =
        componentConstants.getConstant("designer_home_name_DESC");
    designer_home_path_DESC =
        componentConstants.getConstant("designer_home_path_DESC");
    local_exists_DESC =
        componentConstants.getConstant("local_exists_DESC");
    temp_var_DESC =
        componentConstants.getConstant("temp_var_DESC");
    tns_admin_exists_DESC1 =
        componentConstants.getConstant("tns_admin_exists_DESC1");
    windows_dir_DESC =
        componentConstants.getConstant("windows_dir_DESC");
    windows_system_dir_DESC =
        componentConstants.getConstant("windows_system_dir_DESC");
    wininit_msvcrt_dll_DESC =
        componentConstants.getConstant("wininit_msvcrt_dll_DESC");
    wininit_msvcrt_new_DESC =
        componentConstants.getConstant("wininit_msvcrt_new_DESC");
    wininit_msvcrt_old_DESC =
        componentConstants.getConstant("wininit_msvcrt_old_DESC");
  }


  /**
    * Sets the variable owner.
    */
  public void setOwner(OiisVariableOwner owner)
  {
    // The context is stored first because initConstants, called last, reads constants through it.
    m_oCompContext = (OiisCompContext) owner;
    // The base class learns of the owner before the constants are loaded.
    super.setOwner(owner);
    // Loading happens on every setOwner call, so assigning a new owner refreshes all sixteen
    // fields from that owner's constants.
    initConstants();
  }


  /**
   * Any rejection comes from super.validate. The statements after it only read values, and a value
   * that is not a String makes the cast throw ClassCastException.
   */
  public void validate(Object value) throws OiisVarSettingException,
      OiifbCancelException
  {
    super.validate(value);
    OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");

    String path = (String) value;
    String error = "Error setting variable.";
  }


  /** Private variables */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID = null;
  /**
   * Filled by initConstants when setOwner runs; each field is null before that.
   */
  private OiisGenericConstant b_msvcrt_dll_exists_DESC;
  private OiisGenericConstant b_msvcrt_new_exists_DESC;
  private OiisGenericConstant default_home_name_DESC;
  private OiisGenericConstant default_home_path_DESC;
  private OiisGenericConstant designer_home_dir_DESC;
  private OiisGenericConstant designer_home_key_DESC;
  private OiisGenericConstant designer_home_name_DESC;
  private OiisGenericConstant designer_home_path_DESC;
  private OiisGenericConstant local_exists_DESC;
  private OiisGenericConstant temp_var_DESC;
  private OiisGenericConstant tns_admin_exists_DESC1;
  private OiisGenericConstant windows_dir_DESC;
  private OiisGenericConstant windows_system_dir_DESC;
  private OiisGenericConstant wininit_msvcrt_dll_DESC;
  private OiisGenericConstant wininit_msvcrt_new_DESC;
  private OiisGenericConstant wininit_msvcrt_old_DESC;

}
