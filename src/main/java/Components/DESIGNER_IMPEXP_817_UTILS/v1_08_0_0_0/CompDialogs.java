package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
  * This class contains the methods to initialize the component's dialogs.
  */
public class CompDialogs
{

  /** Component context instance */
  private OiisCompContext m_oCompContext;  

  private OiiiLibraryID libID = null;   

  // Variables.
  private OiisVariable tns_admin_exists;
  private OiisVariable designer_home_name;
  private OiisVariable designer_home_path;
  private OiisVariable designer_home_key;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable default_home_name;
  private OiisVariable local_exists;
  private OiisVariable default_home_path;
  private OiisVariable designer_home_dir;
  private OiisVariable ORACLE_HOME;
  private OiisVariable temp_var; 
  
  /**
    * Constructor
    * @param owner Dialogs' owner (component)
    */
  public CompDialogs(OiisVariableOwner owner)
  {
    // Retrieve component context instance
    m_oCompContext = (OiisCompContext)owner;  

    // Constants are fetched before variables here, the reverse of the order in CompInstallPhase1;
    // neither init method reads the other's fields, so the order has no effect on what is stored.
    initConstants();   
    initVariables();   
  }


  /** Navigation method returning the next dialog in the interview,
    * depending on the current dialog.
    * @param currentDialog Name of current dialog
    * @return Index of next dialog in interview, or -1 if unknown
    */
  public int getNext(String currentDialog)
  {
    int nextPage = -1;
    
    // Only "Dialog0" has a successor; any other name, including one that differs only in case,
    // returns -1. A null name throws NullPointerException.
    if (currentDialog.equals("Dialog0"))
    {
      nextPage = getNext_Dialog0();
    }

    return nextPage;
  }

  
  /** Navigation method for "Dialog0"
    * @return Index of next dialog in interview
    */
  public int getNext_Dialog0()
  {
    int nextPage = -1;

    try
    {
      // The index is looked up by name at call time, so "Calculation1" must match the name given
      // to its chain element in initChainElements exactly.
      nextPage = m_oCompContext.getWCEIndex("Calculation1");
    }
    catch (Exception exception)
    {
      // Any lookup failure is only printed, and the method still returns -1, so the caller must
      // treat -1 as "no next dialog".
      System.out.println("Error finding dialog");
    }

    return nextPage;
  }

  
  /**
    * This method is used to add the dialog and calculation elements
    * to the wizard chain.
    */
  public void initChainElements(CompContext context)
  {
    // Local chain elements
    OiifbCompWizChainDlgElem dlgElem = null;
    OiifbCompWizChainCondElem condElem = null;

    // Dialog. <Dialog0>
    dlgElem = new OiifbCompWizChainDlgElem("Dialog0", context);
    // The order of addChainElement calls sets the chain order, and getWCEIndex indexes into that
    // order, so Dialog0 must be added before the calculations.
    context.addChainElement(dlgElem);

    // Calculation. <Calculation1>
    condElem = new OiifbCompWizChainCondElem("Calculation1", context);
    // Each calculation declares the variables it uses by name; these strings must match the names
    // read in initVariables, or the dependency is recorded against a different variable.
    condElem.addVarUsed("designer_home_name");
    condElem.addVarUsed("designer_home_key");
    context.addChainElement(condElem);

    // Calculation. <Calculation2>
    condElem = new OiifbCompWizChainCondElem("Calculation2", context);
    condElem.addVarUsed("local_exists");
    context.addChainElement(condElem);

    // Calculation. <Calculation3>
    condElem = new OiifbCompWizChainCondElem("Calculation3", context);
    condElem.addVarUsed("tns_admin_exists");
    context.addChainElement(condElem);

    // Calculation. <Calculation4>
    condElem = new OiifbCompWizChainCondElem("Calculation4", context);
    condElem.addVarUsed("default_home_path");
    context.addChainElement(condElem);

  }

  
  /** Method that initializes the component constants */
  public void initConstants()
  {
    // Retrieve component constants
    m_oCompContext.getCompConstants();
  } 

  
  /** Method that initializes the component variables */
  public void initVariables()
  {
    // Retrieve component variables
    tns_admin_exists = m_oCompContext.getVariable("tns_admin_exists");   
    designer_home_name = m_oCompContext.getVariable("designer_home_name"); 
    designer_home_path = m_oCompContext.getVariable("designer_home_path"); 
    designer_home_key = m_oCompContext.getVariable("designer_home_key"); 
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY"); 
    default_home_name = m_oCompContext.getVariable("default_home_name"); 
    local_exists = m_oCompContext.getVariable("local_exists"); 
    default_home_path = m_oCompContext.getVariable("default_home_path"); 
    designer_home_dir = m_oCompContext.getVariable("designer_home_dir"); 
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
    temp_var = m_oCompContext.getVariable("temp_var"); 

  } 

   /**
    * This method is used to initialize the current dialog's attributes
    * including dialog elements.
    * @param dialogName Dialog whose attributes we wish to initialize
    */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    if (dialogName.equals("Dialog0"))
    {
      // The cast assumes the element registered as "Dialog0" is a dialog element, as added in
      // initChainElements; a calculation under that name would throw ClassCastException.
      initialize_Dialog0((OiifbCompWizChainDlgElem)m_oCompContext.getChainElementAt(m_oCompContext.getWCEIndex("Dialog0")));
    }
  } 

  
  /**
    * This method is used to initialize the dialog's properties.
    * This includes the initializing dialog elements.
    */
  public void initialize_Dialog0(OiifbCompWizChainDlgElem dlgElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    dlgElem.setHelpID("_WCE_DESIGNER_IMPEXP_817_UTILS_1.08.0.0.0_Dialog0");
    dlgElem.addInElem(new OiisDlgInElem("TitleLabel",
                                        false,
                                        "Choose Directory"));
    dlgElem.addInElem(new OiisDlgInElem("SubTitleLabel",
                                        false,
                                        ""));
    dlgElem.addInElem(new OiisDlgInElem("Prompt",
                                        false,
                                        "Please Select the location where Oracle Repository Or Oracle Designer has been installed"));
    dlgElem.addInElem(new OiisDlgInElem("TextLabel",
                                        false,
                                        "Label"));
    dlgElem.addInElem(new OiisDlgInElem("BottomDescLabel",
                                        null));
    // The directory the user picks is read from and written back to the "designer_home_dir"
    // variable.
    dlgElem.addInOutElem(new OiisDlgInOutElem("Directory",
                                              "designer_home_dir",
                                              null));
    // The library ID is rebuilt on every call and kept in the field, so the field holds whichever
    // library was loaded last.
    libID = new OiiiLibraryID("standardDialogs",
                              new OiiiVersion("2.1.0.4.0"),
                              new Vector<String>(),
                              new OiiiVersion("1.0"));

    // The panel is loaded only after all input and in/out elements are added, so the loaded panel
    // is given the complete element list.
    dlgElem.setWizPanel(dlgElem.loadDialog(libID, "OiDirectoryPanel"));
  }

}
