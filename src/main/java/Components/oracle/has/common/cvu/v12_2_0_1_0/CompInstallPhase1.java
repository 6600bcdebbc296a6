/*
 * Runs this component's first install phase: it copies three file groups, applies ACLs, then on
 * Unix or Windows checks for the exectask script under ORACLE_HOME/cv/remenv and, if it exists,
 * instantiates it in place. The constructor caches three install variables from the component
 * context, and stateChangeActions then drives the fixed sequence of steps. Each doAction method
 * builds an id vector, a list of named inputs and an array of exception dialogs. It stores a new
 * OiiiLibraryID in the shared libID field and passes them all to CompActions.doAction. Calls must
 * follow construction, because every step reads fields the constructor fills.
 */
package Components.oracle.has.common.cvu.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state across phases beyond the cached variables; each action method rebuilds its inputs
 * and handlers from scratch on every call.
 */
public class CompInstallPhase1
{
  /**
   * Source of the install variables read in initVariables and the target of the two existence
   * queries in stateChangeActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes every copy, ACL and instantiate action; no action here runs without going through it.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch field that every action method and both queries overwrite just before use, so
   * it only ever holds the library id of the most recent step.
   */
  private OiiiLibraryID libID = null;
  /**
   * Used only for entry and exit tracing in the two init methods.
   */
  private Logger logger; 
  /**
   * Read at action time, not cached as a string, so the install paths are built from whatever
   * value the variable holds when each step runs.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUnix;
  private OiisVariable b_isWindows;
 
  
  /**
   *  Creates an instance of CompInstallPhase1.
   *
   *@param  oCompContext  the OiisCompContext object corresponding to the current installation
   *@param  oCompActions  the component actions object corresponding to the current installation
   */
  public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
  {
    // The context must be assigned before initVariables runs, because that method reads all three
    // variables from it.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger is created before the init calls, because both methods trace entry and exit
    // through it and would fail on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   *  Init constants for phase1.
   */
  public void initConstants()
  {
    // Does nothing but trace entry and exit; there are no constants for this phase.
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }


   /**
    * Init variables for phase1. 
    */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // Only the variable objects are fetched here; their values are unwrapped later in
    // stateChangeActions and the instantiate methods.
    ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUnix  = m_oCompContext.getVariable("b_isUnix");
    b_isWindows  = m_oCompContext.getVariable("b_isWindows");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   *  Wrapper method to implement all phase1 actions in one method.
   *
   *@exception  OiifbCancelException  thrown when the user clicks Cancel button
   *@exception  OiilActionException  thrown when any action fails
   *@exception  OiisVarSettingException   thrown when an error occurs while setting variables
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The file groups are copied in the order filegroup3, filegroup2, filegroup1, and the ACLs are
    // set only after all three. Any exception thrown by a step propagates out and skips every
    // later step, including both existence checks.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // The existence queries below run only after the copies and the ACL step have finished, so
    // they see whatever files those steps left in ORACLE_HOME.
    doActionP1setACLs4();
    {
      // The value is cast to Boolean and unboxed, so this branch needs the variable to hold a
      // Boolean. The Unix and Windows blocks are tested independently, so if both flags were true,
      // both scripts would be checked.
      if( ( ( Boolean ) b_isUnix.getValue() ).booleanValue() )
      {
  
      //find out if exectask.sh exists
      int index = 1;
      // Id list for the fileQueries library; the same 37 values are repeated in the Windows block,
      // so a change to one list has to be copied to the other.
      Vector<Integer> ids = new Vector<Integer>(37);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(23));
      ids.addElement(new Integer(601));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(212));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(59));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(226));
      ids.addElement(new Integer(211));
      ids.addElement(new Integer(227));
      ids.addElement(new Integer(249));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(421));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(214));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(21));
      ids.addElement(new Integer(10021));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      ids.addElement(new Integer(525));
      // A single "filename" input carries the absolute script path, built by appending the
      // relative path to the ORACLE_HOME value and passing the result through pathify.
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
      inputs.addElement(
        new OiilActionInputElement ("filename", 
          OiixFunctionOps.pathify( ( String )  ORACLE_HOME.getValue() + "/cv/remenv/exectask.sh"), false)
      );
      // Only InvalidInputException gets a dialog, and it is enabled for both retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null );
  ((OiilExceptionDlg)handlers[0]).setRetry(true);
  ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // Replaces whatever library id the last copy or ACL step stored in libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
      // The query result is cast to Boolean; only a true result leads to instantiating
      // exectask.sh, and any other Boolean value skips it silently.
      if (( ( Boolean ) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true )).booleanValue() )
      {
        doActionP1instantiateFile7();
      }
  
      } // end of if unix
    }
    {
      // Runs even when the Unix branch has already run, since no else links the two blocks.
      if( ( ( Boolean ) b_isWindows.getValue() ).booleanValue() )
      {
  
      //find out if exectask.bat exists
      int index = 1;
      // Same id list as the Unix branch; only the queried file name differs.
      Vector<Integer> ids = new Vector<Integer>(37);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(23));
      ids.addElement(new Integer(601));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(212));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(59));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(226));
      ids.addElement(new Integer(211));
      ids.addElement(new Integer(227));
      ids.addElement(new Integer(249));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(421));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(214));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(21));
      ids.addElement(new Integer(10021));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      ids.addElement(new Integer(525));
      // Points the query at exectask.bat instead of exectask.sh; the rest of the input setup
      // matches the Unix block.
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
      inputs.addElement(
        new OiilActionInputElement ("filename", 
          OiixFunctionOps.pathify( ( String )  ORACLE_HOME.getValue() + "/cv/remenv/exectask.bat"), false)
      );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null );
  ((OiilExceptionDlg)handlers[0]).setRetry(true);
  ((OiilExceptionDlg)handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
      // A true result instantiates exectask.bat; otherwise the phase ends without touching it.
      if (( ( Boolean ) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true )).booleanValue() )
      {
        doActionP1instantiateFile15();
      }
  
      } // end of if windows
    }
  }


   /**
    * Performs the copyGroup action to copy files to the system.
    */
void doActionP1copyGroup0()
throws OiifbCancelException, OiilActionException,
OiisVarSettingException
{
// Every fileActions and aclActions call in this class passes the single id 233, unlike the
// 37-entry list used by the queries.
Vector<Integer> ids = new Vector<Integer>(1);
ids.addElement(new Integer(233));
// Of the six inputs, only copyGroup is given a value, the group name; the others are passed with
// null.
Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
inputs.addElement(new OiilActionInputElement ("selectedNodes", null));
// This method copies filegroup3, the first group copied in stateChangeActions.
inputs.addElement(new OiilActionInputElement ("copyGroup", "filegroup3", false, null));
inputs.addElement(new OiilActionInputElement ("permissions", null));
inputs.addElement(new OiilActionInputElement ("owner", null));
inputs.addElement(new OiilActionInputElement ("group", null));
inputs.addElement(new OiilActionInputElement ("copyAsText", null));
// Eight dialogs cover the delete, I/O, missing-file, permission and ownership failures the copy
// may raise; each is enabled for retry and continue.
OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
handlers[0] = new OiilExceptionDlg("FileDeleteException", null );
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("IOException2", null );
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("IOException3", null );
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("FileNotFoundException", null );
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);
handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null );
((OiilExceptionDlg)handlers[6]).setRetry(true);
((OiilExceptionDlg)handlers[6]).setContinue(true);
handlers[7] = new OiilExceptionDlg("ChangeGroupException", null );
((OiilExceptionDlg)handlers[7]).setRetry(true);
((OiilExceptionDlg)handlers[7]).setContinue(true);
// Stored in the shared libID field, then passed straight to doAction on the next line.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
// All three trailing flags are true here; compare the setACLs call, which passes false in the
// middle position.
m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}

   /**
    * Performs the copyGroup action to copy files to the system.
    */
void doActionP1copyGroup1()
throws OiifbCancelException, OiilActionException,
OiisVarSettingException
{
Vector<Integer> ids = new Vector<Integer>(1);
ids.addElement(new Integer(233));
Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
inputs.addElement(new OiilActionInputElement ("selectedNodes", null));
// Same setup as doActionP1copyGroup0 except that it copies filegroup2, the second group in the
// sequence.
inputs.addElement(new OiilActionInputElement ("copyGroup", "filegroup2", false, null));
inputs.addElement(new OiilActionInputElement ("permissions", null));
inputs.addElement(new OiilActionInputElement ("owner", null));
inputs.addElement(new OiilActionInputElement ("group", null));
inputs.addElement(new OiilActionInputElement ("copyAsText", null));
OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
handlers[0] = new OiilExceptionDlg("FileDeleteException", null );
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("IOException2", null );
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("IOException3", null );
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("FileNotFoundException", null );
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);
handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null );
((OiilExceptionDlg)handlers[6]).setRetry(true);
((OiilExceptionDlg)handlers[6]).setContinue(true);
handlers[7] = new OiilExceptionDlg("ChangeGroupException", null );
((OiilExceptionDlg)handlers[7]).setRetry(true);
((OiilExceptionDlg)handlers[7]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}

   /**
    * Performs the copyGroup action to copy files to the system.
    */
void doActionP1copyGroup2()
throws OiifbCancelException, OiilActionException,
OiisVarSettingException
{
Vector<Integer> ids = new Vector<Integer>(1);
ids.addElement(new Integer(233));
Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
inputs.addElement(new OiilActionInputElement ("selectedNodes", null));
// Copies filegroup1, the last of the three group copies; the ACL step follows it.
inputs.addElement(new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
inputs.addElement(new OiilActionInputElement ("permissions", null));
inputs.addElement(new OiilActionInputElement ("owner", null));
inputs.addElement(new OiilActionInputElement ("group", null));
inputs.addElement(new OiilActionInputElement ("copyAsText", null));
OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
handlers[0] = new OiilExceptionDlg("FileDeleteException", null );
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("IOException2", null );
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("IOException3", null );
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("FileNotFoundException", null );
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);
handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null );
((OiilExceptionDlg)handlers[6]).setRetry(true);
((OiilExceptionDlg)handlers[6]).setContinue(true);
handlers[7] = new OiilExceptionDlg("ChangeGroupException", null );
((OiilExceptionDlg)handlers[7]).setRetry(true);
((OiilExceptionDlg)handlers[7]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}

   /**
    * Performs the setACLs action to apply ACLs.
    */
void doActionP1setACLs4()
throws OiifbCancelException, OiilActionException,
OiisVarSettingException
{
Vector<Integer> ids = new Vector<Integer>(1);
ids.addElement(new Integer(233));
Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
// The only input, aclFile, is passed with null.
inputs.addElement(new OiilActionInputElement ("aclFile", null));
// An empty handler array gives this action no exception dialogs, unlike every other action in the
// class.
OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
// This id is built with the version string "0" where the fileActions ids use "0.0".
libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), ids, new OiiiVersion("0"));
// Differs from the other doAction calls only in passing false as the middle flag.
m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
}

   /**
    * Performs the instantiateFile action to instantiate input variables.
    */
void doActionP1instantiateFile7()
throws OiifbCancelException, OiilActionException,
OiisVarSettingException
{
// Called only from the Unix branch, and only after the fileQueries exists check has returned true
// for exectask.sh.
Vector<Integer> ids = new Vector<Integer>(1);
ids.addElement(new Integer(233));
Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
inputs.addElement(new OiilActionInputElement ("selectedNodes", null));
// Source and destination are built from the same expression, so the instantiated output overwrites
// the script at its original location.
inputs.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify
(( String ) ORACLE_HOME.getValue() + "/cv/remenv/exectask.sh"), false, null));
inputs.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify
(( String ) ORACLE_HOME.getValue() + "/cv/remenv/exectask.sh"), false, null));
// The variables and encoding inputs are passed with null; compInstallation is added through the
// one-argument constructor.
inputs.addElement(new OiilActionInputElement ("variables", null));
inputs.addElement(new OiilActionInputElement ("compInstallation"));
inputs.addElement(new OiilActionInputElement ("encoding", null));
// Six retry-and-continue dialogs cover the read, missing-file, input, write and permission
// failures the instantiation may raise.
OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null );
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("FileNotFoundException", null );
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("InvalidInputException", null );
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null );
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null );
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);
// Reassigns libID from the fileQueries id the caller just stored, back to a fileActions id.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
}

   /**
    * Performs the instantiateFile action to instantiate input variables.
    */
void doActionP1instantiateFile15()
throws OiifbCancelException, OiilActionException,
OiisVarSettingException
{
// Windows counterpart of doActionP1instantiateFile7; it runs only after the exists check on
// exectask.bat has returned true.
Vector<Integer> ids = new Vector<Integer>(1);
ids.addElement(new Integer(233));
Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
inputs.addElement(new OiilActionInputElement ("selectedNodes", null));
// As in the Unix method, source and destination are the same path, so exectask.bat is rewritten
// where it lies.
inputs.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify
(( String ) ORACLE_HOME.getValue() + "/cv/remenv/exectask.bat"), false, null));
inputs.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify
(( String ) ORACLE_HOME.getValue() + "/cv/remenv/exectask.bat"), false, null));
inputs.addElement(new OiilActionInputElement ("variables", null));
inputs.addElement(new OiilActionInputElement ("compInstallation"));
inputs.addElement(new OiilActionInputElement ("encoding", null));
OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null );
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("FileNotFoundException", null );
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("InvalidInputException", null );
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null );
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null );
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
// Same flags as the other fileActions calls; a failure not handled by the dialogs propagates
// through stateChangeActions to its caller.
m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
}

}
