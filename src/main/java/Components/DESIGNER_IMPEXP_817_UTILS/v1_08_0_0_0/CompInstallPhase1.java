/*
 * Adds the ORACLE_HOME bin directory to the Path environment variable during the InstallPhase1
 * state. The constructor caches the ORACLE_HOME variable from the shared component context before
 * any action runs. stateChangeActions is the phase entry point and calls the single setenv action.
 * That action builds its named inputs, two retry-or-continue exception dialogs and a
 * generalActions library ID, then hands them to the component's action runner.
 */
package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{

  /** Current component instance */
  private OiisCompContext m_oCompContext;


  /** Instance of the component's actions */
  private CompActions m_oCompActions;  

  /**
   * Replaced with a new library ID on each setenv call, so it refers to the library used by the
   * most recent action.
   */
  private OiiiLibraryID libID = null;   
  /**
   * Looked up once in initVariables, but its value is read only when the action runs, so the Path
   * entry uses whatever ORACLE_HOME holds at that moment.
   */
  private OiisVariable ORACLE_HOME;  

  /**
    * Constructor
    * @param compContext current component context
    * @param compActions the component's actions
    */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    // Retrieve component context
    m_oCompContext = compContext;  

    // Retrieve component's actions instance
    m_oCompActions = compActions;  

    // Initialize the variables, then the constants
    initVariables(); 
    // ORACLE_HOME has to be resolved here, because doActionP1setenv5 dereferences the field
    // directly and would throw NullPointerException if it were unset.
    initConstants();  
  } 

  
  /** State <InstallPhase1>
    * Action <Setenv5>: appends ORACLE_HOME\bin to the Path */
  void doActionP1setenv5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Parameters
    Vector parameters = new Vector();

    // These four integers are passed unchanged, in this order, as the parameters vector of the
    // generalActions library ID built below.
    parameters.addElement(new Integer(912));
    parameters.addElement(new Integer(615));  
    parameters.addElement(new Integer(50));  
    parameters.addElement(new Integer(453));

    Vector actionInputList = new Vector();

    // selectedNodes and replace are given null values, so the action receives no value for those
    // inputs.
    actionInputList.addElement(new 
      OiilActionInputElement("selectedNodes", 
                                  null));
    actionInputList.addElement(new 
      OiilActionInputElement("name", 
                                  "Path"));
    // For example, an ORACLE_HOME of C:\orant gives the value C:\orant\bin; which ends in the
    // Windows path separator.
    actionInputList.addElement(new 
      OiilActionInputElement("value", 
                                  (String)ORACLE_HOME.getValue()+"\\bin;"));
    // Boolean true requests that the value be appended to the existing Path rather than set in its
    // place.
    actionInputList.addElement(new 
      OiilActionInputElement("append", 
                                  new Boolean(true)));
    actionInputList.addElement(new 
      OiilActionInputElement("replace", 
                                  null));
  
    // There is one handler per exception name, and each offers the user both retry and continue.
    OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
  
    expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)expHandlers[0]).setContinue(true);
  
    expHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)expHandlers[1]).setContinue(true);
  
    libID  = new OiiiLibraryID("generalActions", new 
                               OiiiVersion("2.1.0.4.0"),
                                parameters,
                                new OiiiVersion("0.0"));

    // Any OiilActionException, cancel or variable-setting exception raised here propagates out
    // through stateChangeActions.
    m_oCompActions.doAction(libID, "setenv",  actionInputList, expHandlers, true, true);
  }
  
  /** Method that initializes the component constants */
  public void initConstants()
  {
    // The returned constants object is discarded.
    m_oCompContext.getCompConstants();
  } 
  
  /** Method that initializes the component variables */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
  } 
  
  /** State <InstallPhase1> */
  public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The InstallPhase1 state consists of this one action.
    doActionP1setenv5();
  }

}
