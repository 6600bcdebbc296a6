/*
 * Runs the first install phase of one component by sending file actions through CompActions and
 * one file query through OiisCompContext. stateChangeActions is the entry point: it copies file
 * group "filegroup2", then "filegroup1", then sets ACLs, and on UNIX it instantiates
 * ORACLE_HOME/bin/ott only when an "exists" query says that file is there. Each action method
 * builds the same kind of request: a parameter Vector, a Vector of named inputs, an array of
 * retry-and-continue dialog handlers, and an OiiiLibraryID naming the library and its version. The
 * constructor must run first, because it reads the ORACLE_HOME and b_isUNIX variables that the
 * later steps use.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0;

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
 * Holds the context, the action runner and the two variables fetched at construction, and reuses
 * one libID field for each request it sends.
 */
public class CompInstallPhase1 
{
  /**
   * Set once in the constructor and read by initVariables and by the exists query in
   * stateChangeActions.
   */
  private OiisCompContext           m_oCompContext;            // Comp Context object
  /**
   * Runs every action request built in this class, both copies, the ACL step and the file
   * instantiation.
   */
  private CompActions               m_oCompActions;            // Comp Actions object

  /**
   * Shared by all request-building methods: each one overwrites it with a new OiiiLibraryID just
   * before its call, so after a method returns it holds that method's library and not the earlier
   * one.
   */
  private OiiiLibraryID             libID               = null;    // Library identifier
  /**
   * Used only for entering and exiting trace records in initConstants and initVariables.
   */
  private Logger                    logger;                        // Trace logger
  //declare Symbolic variables
  private OiisVariable                             ORACLE_HOME;
  /**
   * Read in stateChangeActions and cast to Boolean to decide whether the UNIX-only branch runs.
   */
  private OiisVariable                               b_isUNIX;

  /**********************************************************************
   * Constructor of class
   * 
   * @param oCompContext
   * @param oCompActions
   *
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Stored before initVariables runs, since initVariables looks up variables through this
    // context and would have none to read otherwise.
    m_oCompContext           = oCompContext;       // Initialize the Comp Context object
    m_oCompActions           = oCompActions;       // Initialize the Comp Actions object
    // Must be assigned before initVariables and initConstants, because both call logger.entering
    // and logger.exiting.
    logger                   = OiiolLogger.getOiiolLogger("OUI", null); // Initialize logger
    
    // Variables are looked up once here, so later changes to the context's variable objects are
    // seen only through these stored references.
    initVariables();
    initConstants();
  }

  /**********************************************************************
   * Method name: initConstants()
   * <p>
   * Description: Initialize constants (none for this component)
   * <p>
   *
   */
  public void initConstants(){
      // The method name passed to the logger so entering and exiting records match.
      String METHOD = "initConstants";
     
      // Logs an entering and an exiting record with nothing between them, since this component
      // sets no constants.
      logger.entering(getClass().getName(), METHOD);
      
      logger.exiting(getClass().getName(), METHOD);
  }

  /**********************************************************************
   * Method name: initVariables()
   * <p>
   * Description: Initialize local variables
   * <p>
   *
   */
  public void initVariables()
  {
      String METHOD = "initVariables"; 
      logger.entering(getClass().getName(), METHOD); 
      
      // The value of ORACLE_HOME is read later as a String and joined with "/bin/ott" to build the
      // file path in both the query and the instantiation.
      ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
      // The value of b_isUNIX is later cast to Boolean in stateChangeActions.
      b_isUNIX     = m_oCompContext.getVariable("b_isUNIX");
      logger.exiting(getClass().getName(), METHOD);
  }
  
  /**********************************************************************
   * Method name: stateChangeActions()
   * <p>
   * Description: state change actions for this component
   * <p>
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   *
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies "filegroup2" first; any exception these calls throw leaves stateChangeActions at
    // once, so the later steps do not run.
    doActionP1copyGroup0 ();
    // Copies "filegroup1" with the same inputs and handlers as the copy before it.
    doActionP1copyGroup1 ();
    // Sets ACLs after both copies, with the file-system layout those copies leave behind.
    doActionP1setACLs3 ();
  	
  	// The instantiation branch runs only when b_isUNIX holds true; on other platforms the method
  	// ends after the ACL step.
  	if ((Boolean)b_isUNIX.getValue()){
      // One input is needed, the filename for the exists query.
      int iNumInputs = 1;

      // The initial capacity of 37 equals the number of integers added below, so the Vector does
      // not grow while filling.
      Vector vparameters = new Vector( 37 );
      // These 37 integers are passed unchanged as the parameter list of the fileQueries library
      // ID; their order is kept as added.
      vparameters.addElement ( new Integer( 912 ));
      vparameters.addElement ( new Integer( 208 ));
      vparameters.addElement ( new Integer( 233 ));
      vparameters.addElement ( new Integer( 615 ));
      vparameters.addElement ( new Integer( 50 ));
      vparameters.addElement ( new Integer( 453 ));
      vparameters.addElement ( new Integer( 23 ));
      vparameters.addElement ( new Integer( 601 ));
      vparameters.addElement ( new Integer( 173 ));
      vparameters.addElement ( new Integer( 467 ));
      vparameters.addElement ( new Integer( 295 ));
      vparameters.addElement ( new Integer( 87 ));
      vparameters.addElement ( new Integer( 610 ));
      vparameters.addElement ( new Integer( 212 ));
      vparameters.addElement ( new Integer( 198 ));
      vparameters.addElement ( new Integer( 918 ));
      vparameters.addElement ( new Integer( 913 ));
      vparameters.addElement ( new Integer( 162 ));
      vparameters.addElement ( new Integer( 2 ));
      vparameters.addElement ( new Integer( 59 ));
      vparameters.addElement ( new Integer( 46 ));
      vparameters.addElement ( new Integer( 226 ));
      vparameters.addElement ( new Integer( 211 ));
      vparameters.addElement ( new Integer( 227 ));
      vparameters.addElement ( new Integer( 249 ));
      vparameters.addElement ( new Integer( 197 ));
      vparameters.addElement ( new Integer( 421 ));
      vparameters.addElement ( new Integer( 110 ));
      vparameters.addElement ( new Integer( 214 ));
      vparameters.addElement ( new Integer( 30 ));
      vparameters.addElement ( new Integer( 21 ));
      vparameters.addElement ( new Integer( 10021 ));
      vparameters.addElement ( new Integer( 111 ));
      vparameters.addElement ( new Integer( 90 ));
      vparameters.addElement ( new Integer( 168 ));
      vparameters.addElement ( new Integer( 888 ));
      vparameters.addElement ( new Integer( 525 ));

      // Holds the single "filename" input for the exists query, made up of the ORACLE_HOME value
      // with "/bin/ott" appended and then passed through OiixFunctionOps.pathify.
      Vector vinputs = new Vector( iNumInputs );
      // Input no. 0
        vinputs.addElement( new OiilActionInputElement (
        	"filename",
        	(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/ott"),
        	false//isSecure
        	)
        );       
      // The query has one handler, a dialog for InvalidInputException with retry and continue both
      // switched on.
      int iNumHandlers = 1;
      OiilExceptionHandler [] aoHandlers = new OiilExceptionHandler[iNumHandlers];

      // Handler 0 - InvalidInputException
      aoHandlers[0] =
        new OiilExceptionDlg( "InvalidInputException", null );
      ((OiilExceptionDlg)aoHandlers[0]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[0]).setContinue( true );
      // The query uses the fileQueries library at version 10.1.0.3.0, unlike the action methods,
      // which use fileActions or aclActions at 12.2.0.1.x.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vparameters, new OiiiVersion("0.0"));
      // Runs the "exists" query through the comp context rather than CompActions and casts the
      // returned object to Boolean.
      Boolean bResult = (Boolean) m_oCompContext.doQuery(libID, "exists", vinputs, Boolean.FALSE, aoHandlers, true);
      // Only a true result leads to instantiation, so a missing ott file is skipped here without
      // an error.
      if (bResult.booleanValue()) {
        // Rewrites the same ott file in place, because source and destination are the same path.
        doActionP1instantiateFile6 ();
      }
  	}
  }

  /**********************************************************************
   * Method name: doActionP1copyGroup0()
   * <p>
   * Description: make a copy of a group of files/directories.
   * <p>
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   *
   */
  void doActionP1copyGroup0 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Builds a copyGroup request for "filegroup2"; apart from the group name it matches
      // doActionP1copyGroup1 line for line.
      int iNumParameters = 1;

      Vector vparameters = new Vector( iNumParameters );
      // A single parameter, 233, which is also the parameter list of every other action request in
      // this class.
      vparameters.addElement ( new Integer( 233 ));

      // Six inputs are added; only "copyGroup" carries a value, and the other five are built with
      // a null value.
      int iNumInputs = 6;

      // The input order is selectedNodes, copyGroup, permissions, owner, group, copyAsText.
      Vector vinputs = new Vector( iNumInputs );
      // Input no. 0
      vinputs.addElement( new OiilActionInputElement (
      	"selectedNodes",
      	null
      ));
      // Input no. 1
      vinputs.addElement( new OiilActionInputElement (
      	"copyGroup",
      	"filegroup2",
      	false,//isSecure
      	null
      ));
      // Input no. 2
      vinputs.addElement( new OiilActionInputElement (
      	"permissions",
      	null
      ));
      // Input no. 3
      vinputs.addElement( new OiilActionInputElement (
      	"owner",
      	null
      ));
      // Input no. 4
      vinputs.addElement( new OiilActionInputElement (
      	"group",
      	null
      ));
      // Input no. 5
      vinputs.addElement( new OiilActionInputElement (
      	"copyAsText",
      	null
      ));
      // Eight handlers are built, each a dialog named after one exception with retry and continue
      // both set to true.
      int iNumHandlers = 8;
      // The array length must match the number of handlers filled in below; each slot from 0 to 7
      // gets a handler.
      OiilExceptionHandler [] aoHandlers = new OiilExceptionHandler[iNumHandlers];

      // Handler 0 - FileDeleteException
      aoHandlers[0] =
        new OiilExceptionDlg( "FileDeleteException", null );
      ((OiilExceptionDlg)aoHandlers[0]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[0]).setContinue( true );
      // Handler 1 - IOException2
      aoHandlers[1] =
        new OiilExceptionDlg( "IOException2", null );
      ((OiilExceptionDlg)aoHandlers[1]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[1]).setContinue( true );
      // Handler 2 - IOException3
      aoHandlers[2] =
        new OiilExceptionDlg( "IOException3", null );
      ((OiilExceptionDlg)aoHandlers[2]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[2]).setContinue( true );
      // Handler 3 - FileNotFoundException
      aoHandlers[3] =
        new OiilExceptionDlg( "FileNotFoundException", null );
      ((OiilExceptionDlg)aoHandlers[3]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[3]).setContinue( true );
      // Handler 4 - SetFilePermissionException
      aoHandlers[4] =
        new OiilExceptionDlg( "SetFilePermissionException", null );
      ((OiilExceptionDlg)aoHandlers[4]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[4]).setContinue( true );
      // Handler 5 - ChangeOwnerGroupException
      aoHandlers[5] =
        new OiilExceptionDlg( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg)aoHandlers[5]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[5]).setContinue( true );
      // Handler 6 - ChangeOwnerException
      aoHandlers[6] =
        new OiilExceptionDlg( "ChangeOwnerException", null );
      ((OiilExceptionDlg)aoHandlers[6]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[6]).setContinue( true );
      // Handler 7 - ChangeGroupException
      aoHandlers[7] =
        new OiilExceptionDlg( "ChangeGroupException", null );
      ((OiilExceptionDlg)aoHandlers[7]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[7]).setContinue( true );
      // Passed as the last argument to doAction.
      boolean isOperationRequiredUndoMsg = true; // set to true to prompt the user before undoing the operation.
      // The fileActions library at version 12.2.0.1.1 with parameter 233; the same ID shape is
      // used again for the second copy and for instantiateFile.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vparameters, new OiiiVersion("0.0"));
      // Runs copyGroup with true for the two boolean arguments after the handlers; checked
      // exceptions from the call propagate to stateChangeActions.
      m_oCompActions.doAction(libID, "copyGroup", vinputs, aoHandlers,
    		  true,
    		  true, isOperationRequiredUndoMsg);
  } // doActionP1copyGroup0 ()

  /**********************************************************************
   * Method name: doActionP1copyGroup1()
   * <p>
   * Description: make a copy of a group of files/directories.
   * <p>
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   *
   */
  void doActionP1copyGroup1 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Same steps as doActionP1copyGroup0, but the copyGroup input names "filegroup1", and it
      // runs second.
      int iNumParameters = 1;

      Vector vparameters = new Vector( iNumParameters );
      // Same single parameter, 233, as in the other action requests.
      vparameters.addElement ( new Integer( 233 ));

      // Six inputs in the same order as the other copy, with only the group name set.
      int iNumInputs = 6;

      // Inputs with a null value are still added so that every input name in the request is
      // present.
      Vector vinputs = new Vector( iNumInputs );
      // Input no. 0
      vinputs.addElement( new OiilActionInputElement (
      	"selectedNodes",
      	null
      ));
      // Input no. 1
      vinputs.addElement( new OiilActionInputElement (
      	"copyGroup",
      	"filegroup1",
      	false,//isSecure
      	null
      ));
      // Input no. 2
      vinputs.addElement( new OiilActionInputElement (
      	"permissions",
      	null
      ));
      // Input no. 3
      vinputs.addElement( new OiilActionInputElement (
      	"owner",
      	null
      ));
      // Input no. 4
      vinputs.addElement( new OiilActionInputElement (
      	"group",
      	null
      ));
      // Input no. 5
      vinputs.addElement( new OiilActionInputElement (
      	"copyAsText",
      	null
      ));
      // Same eight exception names, each with retry and continue turned on, as in the first copy.
      int iNumHandlers = 8;
      OiilExceptionHandler [] aoHandlers = new OiilExceptionHandler[iNumHandlers];

      // Handler 0 - FileDeleteException
      aoHandlers[0] =
        new OiilExceptionDlg( "FileDeleteException", null );
      ((OiilExceptionDlg)aoHandlers[0]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[0]).setContinue( true );
      // Handler 1 - IOException2
      aoHandlers[1] =
        new OiilExceptionDlg( "IOException2", null );
      ((OiilExceptionDlg)aoHandlers[1]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[1]).setContinue( true );
      // Handler 2 - IOException3
      aoHandlers[2] =
        new OiilExceptionDlg( "IOException3", null );
      ((OiilExceptionDlg)aoHandlers[2]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[2]).setContinue( true );
      // Handler 3 - FileNotFoundException
      aoHandlers[3] =
        new OiilExceptionDlg( "FileNotFoundException", null );
      ((OiilExceptionDlg)aoHandlers[3]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[3]).setContinue( true );
      // Handler 4 - SetFilePermissionException
      aoHandlers[4] =
        new OiilExceptionDlg( "SetFilePermissionException", null );
      ((OiilExceptionDlg)aoHandlers[4]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[4]).setContinue( true );
      // Handler 5 - ChangeOwnerGroupException
      aoHandlers[5] =
        new OiilExceptionDlg( "ChangeOwnerGroupException", null );
      ((OiilExceptionDlg)aoHandlers[5]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[5]).setContinue( true );
      // Handler 6 - ChangeOwnerException
      aoHandlers[6] =
        new OiilExceptionDlg( "ChangeOwnerException", null );
      ((OiilExceptionDlg)aoHandlers[6]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[6]).setContinue( true );
      // Handler 7 - ChangeGroupException
      aoHandlers[7] =
        new OiilExceptionDlg( "ChangeGroupException", null );
      ((OiilExceptionDlg)aoHandlers[7]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[7]).setContinue( true );
      // Passed through to doAction as the last argument, the same as in the other action methods.
      boolean isOperationRequiredUndoMsg = true; // set to true to prompt the user before undoing the operation.
      // Library, version and parameters are identical to the first copy; only the inputs differ.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vparameters, new OiiiVersion("0.0"));
      // Sends the copyGroup request; stateChangeActions calls doActionP1setACLs3 only after this
      // returns normally.
      m_oCompActions.doAction(libID, "copyGroup", vinputs, aoHandlers,
        		  true,
        		  true, isOperationRequiredUndoMsg);
  } // doActionP1copyGroup1 ()

  /**********************************************************************
   * Method name: doActionP1setACLs3()
   * <p>
   * Description: sets the ACLs of the files of this component.
   * <p>
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   *
   */
  void doActionP1setACLs3 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Builds the setACLs request from the aclActions library, with one input and no handlers.
      int iNumParameters = 1;

      Vector vparameters = new Vector( iNumParameters );
      // Same single parameter, 233, as in the copy and instantiate requests.
      vparameters.addElement ( new Integer( 233 ));

      int iNumInputs = 1;

      // The only input, "aclFile", is added with a null value.
      Vector vinputs = new Vector( iNumInputs );
      // Input no. 0
      vinputs.addElement( new OiilActionInputElement (
      	"aclFile",
      	null
      ));
      // Zero handlers, so an empty array rather than null is passed to doAction.
      int iNumHandlers = 0;
      OiilExceptionHandler [] aoHandlers = new OiilExceptionHandler[iNumHandlers];

      boolean isOperationRequiredUndoMsg = true; // set to true to prompt the user before undoing the operation.
      // Uses aclActions at version 12.2.0.1.0 and passes "0" as the last version, where the
      // fileActions requests pass "0.0".
      libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vparameters, new OiiiVersion("0"));
      // The only doAction call here that passes false as the second boolean argument; the copy and
      // instantiate calls pass true there.
      m_oCompActions.doAction(libID, "setACLs", vinputs, aoHandlers,
        		  true,
        		  false, isOperationRequiredUndoMsg);
  } // doActionP1setACLs3 ()

  /**********************************************************************
   * Method name: doActionP1instantiateFile6()
   * <p>
   * Description: make a copy of the file instantiating with the given variables
   * <p>
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   *
   */
  void doActionP1instantiateFile6 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Builds an instantiateFile request for ORACLE_HOME/bin/ott, called only from the UNIX
      // branch after the exists query returns true.
      int iNumParameters = 1;

      Vector vparameters = new Vector( iNumParameters );
      // Same single parameter, 233, as in the other action requests.
      vparameters.addElement ( new Integer( 233 ));

      // Six inputs; source and destination both carry a path, and the rest are added empty.
      int iNumInputs = 6;

      // For example, if ORACLE_HOME were "/opt/home", both source and destination would be
      // pathify("/opt/home/bin/ott"), so the file is rewritten where it sits.
      Vector vinputs = new Vector( iNumInputs );
      // Input no. 0
      vinputs.addElement( new OiilActionInputElement (
      	"selectedNodes",
      	null
      ));
      // Input no. 1
      vinputs.addElement( new OiilActionInputElement (
      	"source",
      	(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/ott"),
      	false,//isSecure
      	null
      ));
      // Input no. 2
      vinputs.addElement( new OiilActionInputElement (
      	"destination",
      	(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/ott"),
      	false,//isSecure
      	null
      ));
      // Input no. 3
      vinputs.addElement( new OiilActionInputElement (
      	"variables",
      	null
      ));
      // Input no. 4
      vinputs.addElement( new OiilActionInputElement (
      	"compInstallation"
      ));
      // Input no. 5
      vinputs.addElement( new OiilActionInputElement (
      	"encoding",
      	null
      ));
      // Six handlers; five of them allow continue and one does not.
      int iNumHandlers = 6;
      // Slots 0 to 5 are each filled below; the array size must match the highest index plus one.
      OiilExceptionHandler [] aoHandlers = new OiilExceptionHandler[iNumHandlers];

      // Handler 0 - IOException
      aoHandlers[0] =
        new OiilExceptionDlg( "IOException", null );
      ((OiilExceptionDlg)aoHandlers[0]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[0]).setContinue( true );
      // Handler 1 - FileNotFoundException
      aoHandlers[1] =
        new OiilExceptionDlg( "FileNotFoundException", null );
      ((OiilExceptionDlg)aoHandlers[1]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[1]).setContinue( true );
      // Handler 2 - InvalidInputException
      aoHandlers[2] =
        new OiilExceptionDlg( "InvalidInputException", null );
      ((OiilExceptionDlg)aoHandlers[2]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[2]).setContinue( true );
      // Handler 3 - UnableToWriteDestinationException
      aoHandlers[3] =
        new OiilExceptionDlg( "UnableToWriteDestinationException", null );
      ((OiilExceptionDlg)aoHandlers[3]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[3]).setContinue( false );
      // Handler 4 - SetFilePermissionException
      aoHandlers[4] =
        new OiilExceptionDlg( "SetFilePermissionException", null );
      ((OiilExceptionDlg)aoHandlers[4]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[4]).setContinue( true );
      // Handler 5 - GetFilePermissionException
      aoHandlers[5] =
        new OiilExceptionDlg( "GetFilePermissionException", null );
      ((OiilExceptionDlg)aoHandlers[5]).setRetry( true );
      ((OiilExceptionDlg)aoHandlers[5]).setContinue( true );
      // Passed unchanged as the last doAction argument, as in the copy requests.
      boolean isOperationRequiredUndoMsg = true; // set to true to prompt the user before undoing the operation.
      // Uses the same fileActions library, version and parameter as the two copy requests.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vparameters, new OiiiVersion("0.0"));
      // Runs instantiateFile; UnableToWriteDestinationException is the only handler in the class
      // with continue set to false, so that error offers retry but not continue.
      m_oCompActions.doAction(libID, "instantiateFile", vinputs, aoHandlers,
        		  true,
        		  true, isOperationRequiredUndoMsg);
  } // doActionP1instantiateFile6 ()

}
