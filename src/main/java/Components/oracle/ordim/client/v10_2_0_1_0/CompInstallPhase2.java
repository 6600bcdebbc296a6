/*
 * Runs two file actions during install, and only when a target properties file exists. The
 * constructor binds two path variables from the component context. stateChangeActions asks the
 * fileQueries library whether the file named by s_oracleJservPropertiesFile exists. If it does, it
 * runs instantiateFile to produce the s_ordimPropertiesFile file, then appendFile to append that
 * file onto the target. Each action is handed to CompActions.doAction together with exception
 * dialogs that allow retry and continue. The shared libID field is reassigned before each query or
 * action.
 */
package Components.oracle.ordim.client.v10_2_0_1_0;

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

//-------------------------------------------------------------------------
// This component is a template with the JAVA code representing the
// information call that can be done in the different INS life cycle methods
//
//-------------------------------------------------------------------------
public class CompInstallPhase2
{
  /**
   * Supplies the named variables and runs the existence query in stateChangeActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs both file actions; this class only assembles inputs and handlers for it.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten just before each query or action call, so it always holds the library id of the
   * latest call.
   */
  private OiiiLibraryID      libID = null;

 /**
  * Variable handles are bound once, but their values are read each time an action runs, so the
  * actions see whatever value the variable holds at that moment.
  */
 private OiisVariable s_oracleJservPropertiesFile;
 private OiisVariable s_ordimPropertiesFile;

  /**
   * Variables must be bound here before any action method runs; otherwise the fields are null and
   * the getValue calls throw NullPointerException.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

   initVariables();
   initConstants();
  }



  /**
   * Builds five inputs and calls appendFile: source is the s_ordimPropertiesFile path, destination
   * is the s_oracleJservPropertiesFile path, permissions are "755", and owner and group are null.
   * It reads the file that doActionP3instantiateFile6 writes, so it must run after that method.
   */
  void doActionP3appendFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ver = new Vector(1);

    // The single Integer goes into the library id built below; this class does not interpret it.
    ver.addElement(new Integer(912));

    Vector vActionInputs = new Vector(5);

    String szSource;
    // The cast requires the variable to hold a String; any other value type throws
    // ClassCastException here.
    szSource = (String)s_ordimPropertiesFile.getValue();

    // Each element carries the resolved value and also its %variable% expression as the last
    // argument.
    vActionInputs.addElement(new OiilActionInputElement("source",
                                                        szSource, false, "%s_ordimPropertiesFile%"));

    String szDest;
    szDest = (String)s_oracleJservPropertiesFile.getValue();

    vActionInputs.addElement(new OiilActionInputElement("destination",
                                                        szDest, false, "%s_oracleJservPropertiesFile%"));
    String szPermissions;
    szPermissions = "755";

    vActionInputs.addElement(new OiilActionInputElement("permissions",
                                                        szPermissions, false, "755"));

    
    vActionInputs.addElement(new OiilActionInputElement("owner", null));

    
    vActionInputs.addElement(new OiilActionInputElement("group", null));
     
    // Nine exception names each get a dialog offering retry and continue; names not listed here
    // get no handler from this array.
    OiilExceptionHandler inputHandlers[] = new OiilExceptionHandler[9];

      inputHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)inputHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[0]).setContinue(true);

      inputHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)inputHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[1]).setContinue(true);

      inputHandlers[2] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg)inputHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[2]).setContinue(true);

      inputHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)inputHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[3]).setContinue(true);

      inputHandlers[4] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)inputHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[4]).setContinue(true);

      inputHandlers[5] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)inputHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[5]).setContinue(true);

      inputHandlers[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)inputHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[6]).setContinue(true);

      inputHandlers[7] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)inputHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[7]).setContinue(true);

      inputHandlers[8] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)inputHandlers[8]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[8]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ver, new OiiiVersion("0.0"));

    // The three true flags are passed through unchanged; their effect is decided inside
    // CompActions.
    m_oCompActions.doAction(libID, "appendFile", vActionInputs, inputHandlers, true, true, true);
  }

  /**
   * Calls instantiateFile with the same path as destination and that path plus ".sbs" as source.
   * For example, a value of "a.properties" gives source "a.properties.sbs". If the value is null,
   * string concatenation yields the source "null.sbs".
   */
  void doActionP3instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ver = new Vector(1);

    ver.addElement(new Integer(912));

    Vector vActionInputs = new Vector(5);

    // selectedNodes, variables and compInstallation are passed with no value assigned here.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    String szSource;
    szSource = ((String)s_ordimPropertiesFile.getValue())+".sbs";

    vActionInputs.addElement(new OiilActionInputElement("source",
                                                        szSource, false, "%s_ordimPropertiesFile%.sbs"));

    String szDest;
    szDest = (String)s_ordimPropertiesFile.getValue();

    vActionInputs.addElement(new OiilActionInputElement("destination",
                                                        szDest, false, "%s_ordimPropertiesFile%"));

   
    vActionInputs.addElement(new OiilActionInputElement("variables", null));

    vActionInputs.addElement(new OiilActionInputElement("compInstallation"));
     
    // This handler set differs from the append action's. It adds InvalidInputException and
    // GetFilePermissionException and drops the delete, owner and group exceptions.
    OiilExceptionHandler inputHandlers[] = new OiilExceptionHandler[6];

      inputHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)inputHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[0]).setContinue(true);

      inputHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)inputHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[1]).setContinue(true);

      inputHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)inputHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[2]).setContinue(true);

      inputHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)inputHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[3]).setContinue(true);

      inputHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)inputHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[4]).setContinue(true);

      inputHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)inputHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ver, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", vActionInputs, inputHandlers, true, true, true);
  }

  /**
   * Empty, but still called by the constructor after initVariables.
   */
  public void initConstants() {}

  /**
   * Looks up both variables by name in the component context; the fields keep whatever the context
   * returns.
   */
  public void initVariables()
  {

    s_oracleJservPropertiesFile = m_oCompContext.getVariable("s_oracleJservPropertiesFile");

    s_ordimPropertiesFile = m_oCompContext.getVariable("s_ordimPropertiesFile");
  }

  /**
   * Entry point for this phase. When the query returns false, neither action runs and the method
   * returns normally.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Capacity 28 matches the 28 Integers added below; the list goes into the fileQueries library
    // id.
    Vector ver = new Vector(28);

    ver.addElement(new Integer(912));

    ver.addElement(new Integer(208));

    ver.addElement(new Integer(233));

    ver.addElement(new Integer(615));

    ver.addElement(new Integer(50));

    ver.addElement(new Integer(453));

    ver.addElement(new Integer(601));

    ver.addElement(new Integer(173));

    ver.addElement(new Integer(467));

    ver.addElement(new Integer(295));

    ver.addElement(new Integer(87));

    ver.addElement(new Integer(610));

    ver.addElement(new Integer(198));

    ver.addElement(new Integer(918));

    ver.addElement(new Integer(913));

    ver.addElement(new Integer(162));

    ver.addElement(new Integer(2));

    ver.addElement(new Integer(46));

    ver.addElement(new Integer(211));

    ver.addElement(new Integer(197));

    ver.addElement(new Integer(110));

    ver.addElement(new Integer(30));
    ver.addElement(new Integer(21));

    ver.addElement(new Integer(10021));

    ver.addElement(new Integer(111));

    ver.addElement(new Integer(90));

    ver.addElement(new Integer(168));

    ver.addElement(new Integer(888));

    Vector vQueryInputs = new Vector(1);

    String szFilename;
    szFilename = (String)s_oracleJservPropertiesFile.getValue();

    // Uses the three-argument form, so unlike the action inputs no %variable% expression
    // accompanies the filename.
    vQueryInputs.addElement(new OiilActionInputElement("filename",
                                                        szFilename, false));
    
    // Only InvalidInputException gets a retry/continue dialog during the query.
    OiilExceptionHandler[] inputHandlers = new OiilExceptionHandler[1];
      inputHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)inputHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)inputHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), ver, new OiiiVersion("0.0"));
 
    Boolean result;
    // The query result is cast to Boolean, so the query must return a Boolean for the branch below
    // to work.
    result = (Boolean)m_oCompContext.doQuery(libID, "exists",vQueryInputs,Boolean.FALSE,inputHandlers,true);

    if (result.booleanValue())
    {
      // Instantiation comes first because the append step uses the instantiated file as its
      // source.
      doActionP3instantiateFile6();
         
      doActionP3appendFile7();
    }

  }



  
}
