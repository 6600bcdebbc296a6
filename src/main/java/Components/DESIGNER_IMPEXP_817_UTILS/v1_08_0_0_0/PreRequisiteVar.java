/*
 * Supplies a prerequisite check whose calculated value is always Boolean true. The constructor
 * sets failure ID 1 before any owner exists. When the installer calls setOwner, the owner is cast
 * to the component context and stored, and the base class receives the owner. After that, sixteen
 * description constants are read from the context's constants into fields. getCalculatedValue does
 * not read those fields and sets the failure message on every call.
 */
package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
  * Prerequisite variable of the component.
  */
public class PreRequisiteVar extends OiisPreRequisiteVar
{

  /** Current component context */
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID = null;   

  /**
   * These description constants are filled only by initConstants, so each one stays null until
   * setOwner has run.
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

  /** Constructor */
  public PreRequisiteVar()
  {
    // The failure ID is fixed at construction, independent of any owner or calculation.
    this.setFailureID(1);
  }

  /** Performs the prerequisite check, which always passes.
    * @return An OiisAdvisedValue instance holding Boolean true
    */
  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Return Value
    OiisAdvisedValue oCalcVal = new OiisAdvisedValue(new Boolean(true), false);

    // Unused parameter input list
    Vector inputList = new Vector();  

    // Unused exception handler list
    Vector exceptionList = new Vector();  

       
    // Set message for prerequisite failure status.     
    this.setFailureMessage("Prerequisite method failed");
    // The advised value is Boolean true with the flag false. The failure message set just above is
    // assigned even though the check passes.
    return oCalcVal;
  }

  /** Method that initializes the component constants */
  public void initConstants()
  {
    // Retrieve component constants
    OiisCompConstants componentConstants = 
        m_oCompContext.getCompConstants();   
    // Each lookup uses the same string as the field it fills, so renaming a constant in the
    // component requires changing the matching string here.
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
   * This is the only place m_oCompContext is assigned, so initConstants works only after this
   * call. An owner that is not an OiisCompContext throws ClassCastException before the base class
   * is told about it.
   */
  public void setOwner(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;  

    // The base class receives the owner before the constants are read.
    super.setOwner(owner);  

    // Constants are loaded last, once both this class and its base know the owner.
    initConstants();  
  } 

}
