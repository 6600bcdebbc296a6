/*
 * Runs a second install phase: if the file named by one component variable exists, it fills in a
 * second properties file from a template and then appends that file onto the first. The
 * constructor stores the install context and the action runner, gets a logger, and caches two path
 * variables from the context. stateChangeActions then asks whether the file behind
 * s_oracleJservPropertiesFile exists. Only if it does, it calls the instantiate method and then
 * the append method. Each step builds its own argument vector, handler array and library ID, and
 * each one overwrites the shared libID field.
 */
package Components.oracle.ordim.client.v11_2_0_3_0;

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

public class CompInstallPhase2
{
  // Private attributes
  private OiisCompContext m_oCompContext;
  /**
   * Runs the file actions, while the context handles variable lookups and the existence query.
   */
  private CompActions     m_oCompActions;
  /**
   * Shared by all three steps and overwritten by each one before use, so after stateChangeActions
   * it holds whichever ID was built last.
   */
  private OiiiLibraryID   libID = null;
  private Logger	logger;
  /**
   * Variable handles are fetched once in initVariables, but getValue is called on them each time
   * an action method runs, so the path used is the value current at that moment.
   */
  private OiisVariable s_oracleJservPropertiesFile;
  private OiisVariable s_ordimPropertiesFile;

  public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions componentactions)
  {
    // Initialise instance variables
    m_oCompContext = oiiscompcontext;
    m_oCompActions = componentactions;

	// The logger must be set before initVariables and initConstants run, since both call
	// logger.entering and would throw NullPointerException on a null logger.
	logger          = OiiolLogger.getOiiolLogger("OUI", null);

    // Initialise variables
    initVariables();

    // Initialize Constants
    initConstants();
  }

  // Initialize the constants
  public void initConstants() 
  {
    String sMethod = "initConstants";
    logger.entering(getClass().getName(), sMethod);
    logger.exiting(getClass().getName(), sMethod);
  }

  // Initialize the variables from the OUI component context.
  // This method is called by the constructor
  public void initVariables()
  {
    String sMethod = "initVariables";
    logger.entering(getClass().getName(), sMethod);
    // The handles are used later without a null check, so both names must resolve in the context
    // before stateChangeActions is called.
    s_oracleJservPropertiesFile = m_oCompContext.getVariable("s_oracleJservPropertiesFile");
    s_ordimPropertiesFile = m_oCompContext.getVariable("s_ordimPropertiesFile");
    logger.exiting(getClass().getName(), sMethod);

  }

  /**
   * Entry point for the phase; it runs nothing unless the existence query reports true, and
   * exceptions from the query or from either action pass straight to the caller.
   */
  public void stateChangeActions()
         throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {

    // Thirty-six values are added below, matching the initial capacity, and they are passed
    // unchanged as the library ID's third argument.
    Vector query_args = new Vector(36);
    query_args.addElement(new Integer(912));
    query_args.addElement(new Integer(208));
    query_args.addElement(new Integer(233));
    query_args.addElement(new Integer(615));
    query_args.addElement(new Integer(50));
    query_args.addElement(new Integer(453));
    query_args.addElement(new Integer(23));
    query_args.addElement(new Integer(601));
    query_args.addElement(new Integer(173));
    query_args.addElement(new Integer(467));
    query_args.addElement(new Integer(295));
    query_args.addElement(new Integer(87));
    query_args.addElement(new Integer(610));
    query_args.addElement(new Integer(212));
    query_args.addElement(new Integer(198));
    query_args.addElement(new Integer(918));
    query_args.addElement(new Integer(913));
    query_args.addElement(new Integer(162));
    query_args.addElement(new Integer(2));
    query_args.addElement(new Integer(59));
    query_args.addElement(new Integer(46));
    query_args.addElement(new Integer(226));
    query_args.addElement(new Integer(211));
    query_args.addElement(new Integer(227));
    query_args.addElement(new Integer(249));
    query_args.addElement(new Integer(197));
    query_args.addElement(new Integer(421));
    query_args.addElement(new Integer(110));
    query_args.addElement(new Integer(214));
    query_args.addElement(new Integer(30));
    query_args.addElement(new Integer(21));
    query_args.addElement(new Integer(10021));
    query_args.addElement(new Integer(111));
    query_args.addElement(new Integer(90));
    query_args.addElement(new Integer(168));
    query_args.addElement(new Integer(888));


    Vector action_args = new Vector(1);

    // The path is read from s_oracleJservPropertiesFile at call time; this is the same file that
    // the append step later writes to.
    action_args.addElement(new OiilActionInputElement("filename", (String)s_oracleJservPropertiesFile.getValue(), false));

    // Setup the exception handler
    OiilExceptionHandler action_eh[] = new OiilExceptionHandler[1];

    // The single handler covers InvalidInputException from the query and allows both retry and
    // continue.
    action_eh[0] = new OiilExceptionDlg("InvalidInputException",
                                        null);

    ((OiilExceptionDlg)action_eh[0]).setRetry(true);
    ((OiilExceptionDlg)action_eh[0]).setContinue(true);

    libID  = new OiiiLibraryID("fileQueries",
                               new OiiiVersion("10.1.0.3.0"),
                               query_args,
                               new OiiiVersion("0.0"));

    // The result is cast to Boolean and unboxed, so a non-Boolean result throws ClassCastException
    // and a null result throws NullPointerException.
    boolean exists = ((Boolean)m_oCompContext.doQuery(libID,"exists",action_args, (Object) Boolean.FALSE,action_eh,true)).booleanValue();

    // Instantiate must run before append, because append reads the s_ordimPropertiesFile path that
    // the instantiate step has just written.
    if (exists) 
	{
		doActionP3instantiateFile8();
		doActionP3appendFile9();
    }
    	
              
  }

  /**
   * Writes the file named by s_ordimPropertiesFile from a template at the same path plus .sbs. For
   * example, a value of dir/ordim.properties gives the source dir/ordim.properties.sbs, while a
   * null value gives the literal source null.sbs through string concatenation.
   */
  void doActionP3instantiateFile8()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector query_args = new Vector(1);
    query_args.addElement(new Integer(912));

    Vector action_args = new Vector(6);

    action_args.addElement(new OiilActionInputElement("selectedNodes", null));
    // The fourth argument repeats each path in %variable% form next to the resolved value.
    action_args.addElement(new OiilActionInputElement("source", ((String)s_ordimPropertiesFile.getValue())+".sbs", false, "%s_ordimPropertiesFile%.sbs"));
    action_args.addElement(new OiilActionInputElement("destination", (String)s_ordimPropertiesFile.getValue(), false, "%s_ordimPropertiesFile%"));
    action_args.addElement(new OiilActionInputElement("variables", null));
    action_args.addElement(new OiilActionInputElement("compInstallation"));
    action_args.addElement(new OiilActionInputElement("encoding", null));


    // Setup the exception handler
    OiilExceptionHandler action_eh[] = new OiilExceptionHandler[6];

    action_eh[0] = new OiilExceptionDlg("IOException",
                                        null);

    ((OiilExceptionDlg)action_eh[0]).setRetry(true);
    ((OiilExceptionDlg)action_eh[0]).setContinue(true);

    action_eh[1] = new OiilExceptionDlg("FileNotFoundException",
                                        null);

    ((OiilExceptionDlg)action_eh[1]).setRetry(true);
    ((OiilExceptionDlg)action_eh[1]).setContinue(true);

    action_eh[2] = new OiilExceptionDlg("InvalidInputException",
                                        null);

    ((OiilExceptionDlg)action_eh[2]).setRetry(true);
    ((OiilExceptionDlg)action_eh[2]).setContinue(true);

    action_eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                        null);

    ((OiilExceptionDlg)action_eh[3]).setRetry(true);
    ((OiilExceptionDlg)action_eh[3]).setContinue(true);

    action_eh[4] = new OiilExceptionDlg("SetFilePermissionException",
                                        null);

    ((OiilExceptionDlg)action_eh[4]).setRetry(true);
    ((OiilExceptionDlg)action_eh[4]).setContinue(true);

    action_eh[5] = new OiilExceptionDlg("GetFilePermissionException",
                                        null);

    ((OiilExceptionDlg)action_eh[5]).setRetry(true);
    ((OiilExceptionDlg)action_eh[5]).setContinue(true);

    // Rebuilds libID for the file action library, replacing the query library ID set in
    // stateChangeActions.
    libID    = new OiiiLibraryID("fileActions",
                                 new OiiiVersion("11.2.0.2.0"),
                                 query_args,
                                 new OiiiVersion("0.0"));

    m_oCompActions.doAction (libID, "instantiateFile", action_args, action_eh, true,true,true);

  }

  /**
   * Appends the instantiated file onto the s_oracleJservPropertiesFile path, the same file whose
   * existence let this phase run, with permissions 755 and null owner and group.
   */
  void doActionP3appendFile9()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector query_args = new Vector(1);
    query_args.addElement(new Integer(912));

    Vector action_args = new Vector(5);

    action_args.addElement(new OiilActionInputElement("source", (String)s_ordimPropertiesFile.getValue(), false, "%s_ordimPropertiesFile%"));
    action_args.addElement(new OiilActionInputElement("destination", (String)s_oracleJservPropertiesFile.getValue(), false, "%s_oracleJservPropertiesFile%"));
    action_args.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    action_args.addElement(new OiilActionInputElement("owner", null));
    action_args.addElement(new OiilActionInputElement("group", null));

    // Setup the exception handler
    OiilExceptionHandler action_eh[] = new OiilExceptionHandler[9];

    action_eh[0] = new OiilExceptionDlg("IOException",
                                        null);

    ((OiilExceptionDlg)action_eh[0]).setRetry(true);
    ((OiilExceptionDlg)action_eh[0]).setContinue(true);

    action_eh[1] = new OiilExceptionDlg("FileNotFoundException",
                                        null);

    ((OiilExceptionDlg)action_eh[1]).setRetry(true);
    ((OiilExceptionDlg)action_eh[1]).setContinue(true);

    action_eh[2] = new OiilExceptionDlg("InvalidDestinationException",
                                        null);

    ((OiilExceptionDlg)action_eh[2]).setRetry(true);
    ((OiilExceptionDlg)action_eh[2]).setContinue(true);

    action_eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                        null);

    ((OiilExceptionDlg)action_eh[3]).setRetry(true);
    ((OiilExceptionDlg)action_eh[3]).setContinue(true);

    action_eh[4] = new OiilExceptionDlg("FileDeleteException",
                                        null);

    ((OiilExceptionDlg)action_eh[4]).setRetry(true);
    ((OiilExceptionDlg)action_eh[4]).setContinue(true);

    action_eh[5] = new OiilExceptionDlg("SetFilePermissionException",
                                        null);

    ((OiilExceptionDlg)action_eh[5]).setRetry(true);
    ((OiilExceptionDlg)action_eh[5]).setContinue(true);

    action_eh[6] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                        null);

    ((OiilExceptionDlg)action_eh[6]).setRetry(true);
    ((OiilExceptionDlg)action_eh[6]).setContinue(true);

    action_eh[7] = new OiilExceptionDlg("ChangeOwnerException",
                                        null);

    ((OiilExceptionDlg)action_eh[7]).setRetry(true);
    ((OiilExceptionDlg)action_eh[7]).setContinue(true);

    action_eh[8] = new OiilExceptionDlg("ChangeGroupException",
                                        null);

    ((OiilExceptionDlg)action_eh[8]).setRetry(true);
    ((OiilExceptionDlg)action_eh[8]).setContinue(true);

    libID    = new OiiiLibraryID("fileActions",
                                 new OiiiVersion("11.2.0.2.0"),
                                 query_args,
                                 new OiiiVersion("0.0"));

    m_oCompActions.doAction (libID, "appendFile", action_args, action_eh, true,true,true);

  }

 
}
