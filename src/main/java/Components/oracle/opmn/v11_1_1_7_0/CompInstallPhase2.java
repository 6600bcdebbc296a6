/*
 * Runs one phase of a component installation for the opmnctl control scripts, using an
 * OiisCompContext for variables and queries and a CompActions object to run actions. The
 * constructor binds four installer variables by name. stateChangeActions then sets PERL_BIN, asks
 * the context whether the current platform is in the "UNIX" group, and follows one of two action
 * sequences. On UNIX it removes any existing PROD_HOME/opmn/bin/opmnctl with a spawned rm and
 * rebuilds it from an ORACLE_HOME template. Otherwise it instantiates opmnctl and opmnctl.bat from
 * PROD_HOME templates, creates and fills an oracle.key file, and adds four directories to PATH.
 */
package Components.oracle.opmn.v11_1_1_7_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Apart from the shared libID, its state is the context, the action runner, a logger and four
 * variable handles, all set in the constructor; each action method builds its own argument and
 * handler vectors on every call.
 */
public class CompInstallPhase2
{
    /**
     * Source of the variable handles and target of the two queries in stateChangeActions; it is
     * read in initVariables, so it must be set before that runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action, through its doAction method; only the doActionP3 methods use it.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot: stateChangeActions and each action method assign a new library ID here
     * immediately before their own query or action, so it only ever holds the last ID used and no
     * method depends on a value left by another.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for entering and exiting trace calls; the expression trace in doCodeP3Block2 goes
     * through OiiolTextLogger instead.
     */
    private Logger logger;
 
    /**
     * The values of these handles are cast to String where they are used, so a value of another
     * type fails with ClassCastException, and a null value concatenates as the text "null" (a null
     * PROD_HOME gives "null/opmn/bin/opmnctl").
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Written in doCodeP3Block2; none of the shown actions reads it.
     */
    private OiisVariable PERL_BIN;
    private OiisVariable PROD_HOME;
    
    /**
     * The logger must be assigned before initVariables and initConstants run, because both call
     * logger.entering first; moving it after them would throw NullPointerException.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
	logger = OiiolLogger.getOiiolLogger("OUI",null);
        // Binds the handles now so every later method can dereference ORACLE_HOME,
        // ORACLE_HOME_KEY, PERL_BIN and PROD_HOME directly without checks.
        initVariables();
        initConstants();
    }
   
    /**
     * Only logs entry and exit; there are no constants to set.
     */
    public void initConstants() 
    { 
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(),methodName);
        logger.exiting(this.getClass().getName(),methodName);
    }
    
    /**
     * Looks each variable up by its exact name in m_oCompContext; calling it again rebinds all
     * four handles from the same context.
     */
    public void initVariables() 
    { 
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(),methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        PERL_BIN = m_oCompContext.getVariable("PERL_BIN");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        logger.exiting(this.getClass().getName(),methodName);
    }

	/**
	 * Control goes: set PERL_BIN, query the platform group, then on UNIX query for an existing
	 * opmnctl and run rm and instantiate, or on other platforms run eight actions in a fixed
	 * order; the checked exceptions declared here come up from doQuery, doAction and
	 * PERL_BIN.setValue unchanged, and nothing here catches them, so a failure stops the remaining
	 * steps.
	 */
	public void stateChangeActions() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	// Runs before either query so PERL_BIN is already set when any action of either branch
	// executes.
	doCodeP3Block2();
	
	java.util.Vector LibraryIds = new java.util.Vector(36);
	
	LibraryIds.addElement(new java.lang.Integer(912));
	
	LibraryIds.addElement(new java.lang.Integer(208));
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	LibraryIds.addElement(new java.lang.Integer(615));
	
	LibraryIds.addElement(new java.lang.Integer(50));
	
	LibraryIds.addElement(new java.lang.Integer(453));
	
	LibraryIds.addElement(new java.lang.Integer(23));
	
	LibraryIds.addElement(new java.lang.Integer(601));
	
	LibraryIds.addElement(new java.lang.Integer(173));
	
	LibraryIds.addElement(new java.lang.Integer(467));
	
	LibraryIds.addElement(new java.lang.Integer(295));
	
	LibraryIds.addElement(new java.lang.Integer(87));
	
	LibraryIds.addElement(new java.lang.Integer(610));
	
	LibraryIds.addElement(new java.lang.Integer(212));
	
	LibraryIds.addElement(new java.lang.Integer(198));
	
	LibraryIds.addElement(new java.lang.Integer(918));
	
	LibraryIds.addElement(new java.lang.Integer(913));
	
	LibraryIds.addElement(new java.lang.Integer(162));
	
	LibraryIds.addElement(new java.lang.Integer(2));
	
	LibraryIds.addElement(new java.lang.Integer(59));
	
	LibraryIds.addElement(new java.lang.Integer(46));
	
	LibraryIds.addElement(new java.lang.Integer(226));
	
	LibraryIds.addElement(new java.lang.Integer(211));
	
	LibraryIds.addElement(new java.lang.Integer(227));
	
	LibraryIds.addElement(new java.lang.Integer(249));
	
	LibraryIds.addElement(new java.lang.Integer(197));
	
	LibraryIds.addElement(new java.lang.Integer(421));
	
	LibraryIds.addElement(new java.lang.Integer(110));
	
	LibraryIds.addElement(new java.lang.Integer(214));
	
	LibraryIds.addElement(new java.lang.Integer(30));
	
	LibraryIds.addElement(new java.lang.Integer(21));
	
	LibraryIds.addElement(new java.lang.Integer(10021));
	
	LibraryIds.addElement(new java.lang.Integer(111));
	
	LibraryIds.addElement(new java.lang.Integer(90));
	
	LibraryIds.addElement(new java.lang.Integer(168));
	
	LibraryIds.addElement(new java.lang.Integer(888));
	
	// Both queries in this method take exactly one input element, so this capacity is reused for
	// the second input vector.
	int arguments = 1;
	java.util.Vector queryInputs = new java.util.Vector(arguments);
	OiilActionInputElement queryInput;
	OiilExceptionHandler[] queryHandler;
	
// Asks about the "UNIX" platform group; the third argument is false, as in every input element
// built in this file.
queryInput = new OiilActionInputElement("platGroup", "UNIX", false); 
queryInputs.addElement(queryInput); 

	// An empty array: no exception handler is registered for the platform query, unlike the file
	// query later.
	queryHandler = new OiilExceptionHandler[0];
	
	Boolean queryResult;
	
	// The library is "generalQueries" at "10.2.0.2.0", with the ID list above and "0.0" as the
	// second version.
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
	"generalQueries",
	new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),
	LibraryIds,
	new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	// Boolean.FALSE is passed among the query arguments and the result is cast to Boolean, then
	// unboxed straight away on the next line, so the query's result decides the branch.
	queryResult = (java.lang.Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, queryHandler, true);
	// True leads to the rm and template steps for opmnctl only; false leads to the eight-step
	// sequence at the else branch.
	if (queryResult.booleanValue())
		{
	// on UNIX, drop any existing opmnctl before instantiating it again
	LibraryIds = new java.util.Vector(36);
	
	// A new Vector with the same 36 IDs in the same order; the first list is not reused, so the
	// "fileQueries" library gets its own copy.
	LibraryIds.addElement(new java.lang.Integer(912));
	
	LibraryIds.addElement(new java.lang.Integer(208));
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	LibraryIds.addElement(new java.lang.Integer(615));
	
	LibraryIds.addElement(new java.lang.Integer(50));
	
	LibraryIds.addElement(new java.lang.Integer(453));
	
	LibraryIds.addElement(new java.lang.Integer(23));
	
	LibraryIds.addElement(new java.lang.Integer(601));
	
	LibraryIds.addElement(new java.lang.Integer(173));
	
	LibraryIds.addElement(new java.lang.Integer(467));
	
	LibraryIds.addElement(new java.lang.Integer(295));
	
	LibraryIds.addElement(new java.lang.Integer(87));
	
	LibraryIds.addElement(new java.lang.Integer(610));
	
	LibraryIds.addElement(new java.lang.Integer(212));
	
	LibraryIds.addElement(new java.lang.Integer(198));
	
	LibraryIds.addElement(new java.lang.Integer(918));
	
	LibraryIds.addElement(new java.lang.Integer(913));
	
	LibraryIds.addElement(new java.lang.Integer(162));
	
	LibraryIds.addElement(new java.lang.Integer(2));
	
	LibraryIds.addElement(new java.lang.Integer(59));
	
	LibraryIds.addElement(new java.lang.Integer(46));
	
	LibraryIds.addElement(new java.lang.Integer(226));
	
	LibraryIds.addElement(new java.lang.Integer(211));
	
	LibraryIds.addElement(new java.lang.Integer(227));
	
	LibraryIds.addElement(new java.lang.Integer(249));
	
	LibraryIds.addElement(new java.lang.Integer(197));
	
	LibraryIds.addElement(new java.lang.Integer(421));
	
	LibraryIds.addElement(new java.lang.Integer(110));
	
	LibraryIds.addElement(new java.lang.Integer(214));
	
	LibraryIds.addElement(new java.lang.Integer(30));
	
	LibraryIds.addElement(new java.lang.Integer(21));
	
	LibraryIds.addElement(new java.lang.Integer(10021));
	
	LibraryIds.addElement(new java.lang.Integer(111));
	
	LibraryIds.addElement(new java.lang.Integer(90));
	
	LibraryIds.addElement(new java.lang.Integer(168));
	
	LibraryIds.addElement(new java.lang.Integer(888));
	
	// A fresh input vector, so the "platGroup" element from the first query is not sent with the
	// file query.
	queryInputs = new java.util.Vector(arguments);
	
// The whole path is passed through pathify, for example PROD_HOME "/opt/prod" gives
// pathify("/opt/prod/opmn/bin/opmnctl").
queryInput = new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/opmn/bin/opmnctl"), false); 
queryInputs.addElement(queryInput); 

	// One handler: an OiilExceptionContinue for "InvalidInputException", the only exception name
	// this query lists.
	queryHandler = new OiilExceptionHandler[1];
	queryHandler[0] = new OiilExceptionContinue("InvalidInputException");
	
	// Library "fileQueries" at "10.1.0.3.0", a different library and version from the platform
	// query.
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
	"fileQueries",
	new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
	LibraryIds,
	new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	// Same call shape as the platform query, with the method name "exists" and the one filename
	// input.
	queryResult = (java.lang.Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, queryHandler, true);
	// The rm step runs only when the file is reported as existing, but the instantiate step below
	// runs either way within the UNIX branch.
	if (queryResult.booleanValue())
		{
			doActionP3Spawn5();
		}
		// Runs after any removal, so the destination written is a new file built from the
		// ORACLE_HOME template.
		doActionP3instantiateFile8();
		}
		else
		{
			// Order matters here: opmnctl and opmnctl.bat are instantiated first, then oracle.key
			// is created before text is appended to that same path, and the four PATH settings
			// come last in the order bin, opmn/bin, opmn/lib, perl/bin.
			doActionP3instantiateFile10();
			doActionP3instantiateFile11();
			doActionP3createFile12();
			doActionP3appendStringToFile13();
			doActionP3setenv14();
			doActionP3setenv15();
			doActionP3setenv16();
			doActionP3setenv17();
		}
	}

	/**
	 * Builds and runs one "Spawn" action whose install command removes PROD_HOME/opmn/bin/opmnctl;
	 * called only from the UNIX branch after the file query reports it exists.
	 */
	void doActionP3Spawn5() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	// Every action method uses a one-element ID list holding only 233, one of the 36 IDs sent with
	// the queries.
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 3;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
// The second value is the expanded command, for example PROD_HOME "/opt/prod" gives "/bin/rm -f
// /opt/prod/opmn/bin/opmnctl"; the fourth argument holds the same command with the %PROD_HOME%
// placeholder left in; rm -f does not report an error when the file is already gone.
OiilActionInputElement libArg0 = new OiilActionInputElement("installcommand", "/bin/rm -f "+(String)PROD_HOME.getValue()+"/opmn/bin/opmnctl", false, "/bin/rm -f %PROD_HOME%/opmn/bin/opmnctl");
LibraryArguments.addElement(libArg0);

// The deinstall command is null, so no command is supplied for the reverse step.
OiilActionInputElement libArg1 = new OiilActionInputElement("deinstallcommand", null);
LibraryArguments.addElement(libArg1);

// Passed as a Boolean object with the text form "true" alongside it.
OiilActionInputElement libArg2 = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
LibraryArguments.addElement(libArg2);


	// Two handlers, keyed by the names "InvalidInputException" and "RuntimeException", each with
	// retry and continue both enabled.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("InvalidInputException", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler1 = new OiilExceptionDlg("RuntimeException", null);
libHandler1.setRetry(true);
libHandler1.setContinue(true);
handlers[1] = libHandler1;
	
	
	
	// Library "SpawnActions" at "10.1.0.3.4".
	libID = new OiiiLibraryID(
	"SpawnActions",
	new OiiiVersion("10.1.0.3.4"),
	LibraryIds,
	new OiiiVersion("0.0"));
	// The Spawn, createFile and setenv actions pass true, true, true as the last three arguments,
	// while instantiateFile and appendStringToFile pass true, false, true.
	this.m_oCompActions.doAction(libID, "Spawn", LibraryArguments, handlers, true, true, true);
	}
	/**
	 * Builds opmnctl in PROD_HOME from the template under ORACLE_HOME; this is the only
	 * instantiate step that reads its template from ORACLE_HOME, and only the UNIX branch calls
	 * it.
	 */
	void doActionP3instantiateFile8() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 6;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
// selectedNodes, variables and encoding are passed as null, and compInstallation is built from its
// name alone, in all three instantiate methods.
OiilActionInputElement libArg0 = new OiilActionInputElement("selectedNodes", null);
LibraryArguments.addElement(libArg0);

// The source and destination directories differ: the template comes from ORACLE_HOME and the
// result goes to PROD_HOME, for example "/u01/oh/opmn/bin/opmnctl.tmplt" to
// "/opt/prod/opmn/bin/opmnctl" before pathify.
OiilActionInputElement libArg1 = new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/opmn/bin/opmnctl.tmplt"), false, null);
LibraryArguments.addElement(libArg1);

OiilActionInputElement libArg2 = new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/opmn/bin/opmnctl"), false, null);
LibraryArguments.addElement(libArg2);

OiilActionInputElement libArg3 = new OiilActionInputElement("variables", null);
LibraryArguments.addElement(libArg3);

OiilActionInputElement libArg4 = new OiilActionInputElement("compInstallation");
LibraryArguments.addElement(libArg4);

OiilActionInputElement libArg5 = new OiilActionInputElement("encoding", null);
LibraryArguments.addElement(libArg5);


	// Six handlers, one per exception name below, all with retry and continue enabled; the array
	// size must match the six assignments, or a slot stays null.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("IOException", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler1 = new OiilExceptionDlg("FileNotFoundException", null);
libHandler1.setRetry(true);
libHandler1.setContinue(true);
handlers[1] = libHandler1;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler2 = new OiilExceptionDlg("InvalidInputException", null);
libHandler2.setRetry(true);
libHandler2.setContinue(true);
handlers[2] = libHandler2;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler3 = new OiilExceptionDlg("UnableToWriteDestinationException", null);
libHandler3.setRetry(true);
libHandler3.setContinue(true);
handlers[3] = libHandler3;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler4 = new OiilExceptionDlg("SetFilePermissionException", null);
libHandler4.setRetry(true);
libHandler4.setContinue(true);
handlers[4] = libHandler4;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler5 = new OiilExceptionDlg("GetFilePermissionException", null);
libHandler5.setRetry(true);
libHandler5.setContinue(true);
handlers[5] = libHandler5;
	
	
	
	// Library "fileActions" at "10.2.0.6.0", shared by every instantiate, create and append step.
	libID = new OiiiLibraryID(
	"fileActions",
	new OiiiVersion("10.2.0.6.0"),
	LibraryIds,
	new OiiiVersion("0.0"));
	// Runs instantiateFile with the six arguments and six handlers built above.
	this.m_oCompActions.doAction(libID, "instantiateFile", LibraryArguments, handlers, true, false, true);
	}
	/**
	 * Same six arguments and handlers as doActionP3instantiateFile8 except that the template is
	 * read from PROD_HOME instead of ORACLE_HOME; called only on the non-UNIX branch.
	 */
	void doActionP3instantiateFile10() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 6;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
OiilActionInputElement libArg0 = new OiilActionInputElement("selectedNodes", null);
LibraryArguments.addElement(libArg0);

// Source and destination share the PROD_HOME directory and differ only by the ".tmplt" suffix.
OiilActionInputElement libArg1 = new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/opmn/bin/opmnctl.tmplt"), false, null);
LibraryArguments.addElement(libArg1);

OiilActionInputElement libArg2 = new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/opmn/bin/opmnctl"), false, null);
LibraryArguments.addElement(libArg2);

OiilActionInputElement libArg3 = new OiilActionInputElement("variables", null);
LibraryArguments.addElement(libArg3);

OiilActionInputElement libArg4 = new OiilActionInputElement("compInstallation");
LibraryArguments.addElement(libArg4);

OiilActionInputElement libArg5 = new OiilActionInputElement("encoding", null);
LibraryArguments.addElement(libArg5);


	OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("IOException", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler1 = new OiilExceptionDlg("FileNotFoundException", null);
libHandler1.setRetry(true);
libHandler1.setContinue(true);
handlers[1] = libHandler1;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler2 = new OiilExceptionDlg("InvalidInputException", null);
libHandler2.setRetry(true);
libHandler2.setContinue(true);
handlers[2] = libHandler2;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler3 = new OiilExceptionDlg("UnableToWriteDestinationException", null);
libHandler3.setRetry(true);
libHandler3.setContinue(true);
handlers[3] = libHandler3;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler4 = new OiilExceptionDlg("SetFilePermissionException", null);
libHandler4.setRetry(true);
libHandler4.setContinue(true);
handlers[4] = libHandler4;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler5 = new OiilExceptionDlg("GetFilePermissionException", null);
libHandler5.setRetry(true);
libHandler5.setContinue(true);
handlers[5] = libHandler5;
	
	
	
	libID = new OiiiLibraryID(
	"fileActions",
	new OiiiVersion("10.2.0.6.0"),
	LibraryIds,
	new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile", LibraryArguments, handlers, true, false, true);
	}
	/**
	 * Builds opmnctl.bat from opmnctl.bat.tmplt, both under PROD_HOME/opmn/bin, with the same
	 * argument layout and handlers as the other instantiate steps.
	 */
	void doActionP3instantiateFile11() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 6;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
OiilActionInputElement libArg0 = new OiilActionInputElement("selectedNodes", null);
LibraryArguments.addElement(libArg0);

// Only the file names differ from doActionP3instantiateFile10; the template and the output keep
// the same base name.
OiilActionInputElement libArg1 = new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/opmn/bin/opmnctl.bat.tmplt"), false, null);
LibraryArguments.addElement(libArg1);

OiilActionInputElement libArg2 = new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/opmn/bin/opmnctl.bat"), false, null);
LibraryArguments.addElement(libArg2);

OiilActionInputElement libArg3 = new OiilActionInputElement("variables", null);
LibraryArguments.addElement(libArg3);

OiilActionInputElement libArg4 = new OiilActionInputElement("compInstallation");
LibraryArguments.addElement(libArg4);

OiilActionInputElement libArg5 = new OiilActionInputElement("encoding", null);
LibraryArguments.addElement(libArg5);


	OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("IOException", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler1 = new OiilExceptionDlg("FileNotFoundException", null);
libHandler1.setRetry(true);
libHandler1.setContinue(true);
handlers[1] = libHandler1;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler2 = new OiilExceptionDlg("InvalidInputException", null);
libHandler2.setRetry(true);
libHandler2.setContinue(true);
handlers[2] = libHandler2;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler3 = new OiilExceptionDlg("UnableToWriteDestinationException", null);
libHandler3.setRetry(true);
libHandler3.setContinue(true);
handlers[3] = libHandler3;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler4 = new OiilExceptionDlg("SetFilePermissionException", null);
libHandler4.setRetry(true);
libHandler4.setContinue(true);
handlers[4] = libHandler4;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler5 = new OiilExceptionDlg("GetFilePermissionException", null);
libHandler5.setRetry(true);
libHandler5.setContinue(true);
handlers[5] = libHandler5;
	
	
	
	libID = new OiiiLibraryID(
	"fileActions",
	new OiiiVersion("10.2.0.6.0"),
	LibraryIds,
	new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "instantiateFile", LibraryArguments, handlers, true, false, true);
	}
	/**
	 * Creates ORACLE_HOME/opmn/bin/oracle.key; it must run before doActionP3appendStringToFile13,
	 * which writes to the same path.
	 */
	void doActionP3createFile12() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 4;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
OiilActionInputElement libArg0 = new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/opmn/bin/oracle.key"), false, null);
LibraryArguments.addElement(libArg0);

// Permissions, owner and group are all passed as null.
OiilActionInputElement libArg1 = new OiilActionInputElement("permissions", null);
LibraryArguments.addElement(libArg1);

OiilActionInputElement libArg2 = new OiilActionInputElement("owner", null);
LibraryArguments.addElement(libArg2);

OiilActionInputElement libArg3 = new OiilActionInputElement("group", null);
LibraryArguments.addElement(libArg3);


	// Six handlers for this create step, under names that differ from the instantiate steps; the
	// names are passed exactly as written, including "IOException6".
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("IOException6", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler1 = new OiilExceptionDlg("SetFilePermissionException", null);
libHandler1.setRetry(true);
libHandler1.setContinue(true);
handlers[1] = libHandler1;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler2 = new OiilExceptionDlg("FilePermissionException", null);
libHandler2.setRetry(true);
libHandler2.setContinue(true);
handlers[2] = libHandler2;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler3 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
libHandler3.setRetry(true);
libHandler3.setContinue(true);
handlers[3] = libHandler3;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler4 = new OiilExceptionDlg("ChangeOwnerException", null);
libHandler4.setRetry(true);
libHandler4.setContinue(true);
handlers[4] = libHandler4;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler5 = new OiilExceptionDlg("ChangeGroupException", null);
libHandler5.setRetry(true);
libHandler5.setContinue(true);
handlers[5] = libHandler5;
	
	
	
	libID = new OiiiLibraryID(
	"fileActions",
	new OiiiVersion("10.2.0.6.0"),
	LibraryIds,
	new OiiiVersion("0.0"));
	// Runs createFile with the four arguments and six handlers built above.
	this.m_oCompActions.doAction(libID, "createFile", LibraryArguments, handlers, true, true, true);
	}
	/**
	 * Appends the ORACLE_HOME_KEY value to the oracle.key file that doActionP3createFile12 created
	 * just before.
	 */
	void doActionP3appendStringToFile13() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 2;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
// Must name the same path as the source in doActionP3createFile12, or the text goes to a different
// file.
OiilActionInputElement libArg0 = new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/opmn/bin/oracle.key"), false, null);
LibraryArguments.addElement(libArg0);

// The value is the current ORACLE_HOME_KEY read through its handle; the fourth argument holds the
// placeholder form "%ORACLE_HOME_KEY%".
OiilActionInputElement libArg1 = new OiilActionInputElement("stringToAppend", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%");
LibraryArguments.addElement(libArg1);


	// A single handler, named "IOException4" as written, with retry and continue enabled.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("IOException4", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	
	libID = new OiiiLibraryID(
	"fileActions",
	new OiiiVersion("10.2.0.6.0"),
	LibraryIds,
	new OiiiVersion("0.0"));
	// Runs appendStringToFile with the two arguments and one handler built above.
	this.m_oCompActions.doAction(libID, "appendStringToFile", LibraryArguments, handlers, true, false, true);
	}
	/**
	 * Adds ORACLE_HOME/bin to PATH; the three setenv methods that follow differ only in the
	 * directory suffix.
	 */
	void doActionP3setenv14() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 6;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
OiilActionInputElement libArg0 = new OiilActionInputElement("selectedNodes", null);
LibraryArguments.addElement(libArg0);

OiilActionInputElement libArg1 = new OiilActionInputElement("name", "PATH", false, "PATH");
LibraryArguments.addElement(libArg1);

// Only the suffix goes through pathify; the ORACLE_HOME value is used as is, so ORACLE_HOME
// "/u01/oh" gives "/u01/oh" + pathify("/bin").
OiilActionInputElement libArg2 = new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin"), false, null);
LibraryArguments.addElement(libArg2);

// append and replace are both TRUE, each with the text form "true", in all four setenv steps.
OiilActionInputElement libArg3 = new OiilActionInputElement("append", Boolean.TRUE, false, "true");
LibraryArguments.addElement(libArg3);

OiilActionInputElement libArg4 = new OiilActionInputElement("replace", Boolean.TRUE, false, "true");
LibraryArguments.addElement(libArg4);

// doNotPersistEnv is passed as null.
OiilActionInputElement libArg5 = new OiilActionInputElement("doNotPersistEnv", null);
LibraryArguments.addElement(libArg5);


	// Two handlers, "InvalidInputException" and "ValueTooLongException", each with retry and
	// continue enabled.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("InvalidInputException", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler1 = new OiilExceptionDlg("ValueTooLongException", null);
libHandler1.setRetry(true);
libHandler1.setContinue(true);
handlers[1] = libHandler1;
	
	
	
	// Library "generalActions" at "10.2.0.9.0", used only by the setenv steps.
	libID = new OiiiLibraryID(
	"generalActions",
	new OiiiVersion("10.2.0.9.0"),
	LibraryIds,
	new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "setenv", LibraryArguments, handlers, true, true, true);
	}
	/**
	 * Same as doActionP3setenv14 but the value is ORACLE_HOME + pathify("/opmn/bin").
	 */
	void doActionP3setenv15() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 6;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
OiilActionInputElement libArg0 = new OiilActionInputElement("selectedNodes", null);
LibraryArguments.addElement(libArg0);

OiilActionInputElement libArg1 = new OiilActionInputElement("name", "PATH", false, "PATH");
LibraryArguments.addElement(libArg1);

// For example ORACLE_HOME "/u01/oh" gives "/u01/oh" + pathify("/opmn/bin").
OiilActionInputElement libArg2 = new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/opmn/bin"), false, null);
LibraryArguments.addElement(libArg2);

OiilActionInputElement libArg3 = new OiilActionInputElement("append", Boolean.TRUE, false, "true");
LibraryArguments.addElement(libArg3);

OiilActionInputElement libArg4 = new OiilActionInputElement("replace", Boolean.TRUE, false, "true");
LibraryArguments.addElement(libArg4);

OiilActionInputElement libArg5 = new OiilActionInputElement("doNotPersistEnv", null);
LibraryArguments.addElement(libArg5);


	OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("InvalidInputException", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler1 = new OiilExceptionDlg("ValueTooLongException", null);
libHandler1.setRetry(true);
libHandler1.setContinue(true);
handlers[1] = libHandler1;
	
	
	
	libID = new OiiiLibraryID(
	"generalActions",
	new OiiiVersion("10.2.0.9.0"),
	LibraryIds,
	new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "setenv", LibraryArguments, handlers, true, true, true);
	}
	/**
	 * Same as doActionP3setenv14 but the value is ORACLE_HOME + pathify("/opmn/lib").
	 */
	void doActionP3setenv16() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 6;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
OiilActionInputElement libArg0 = new OiilActionInputElement("selectedNodes", null);
LibraryArguments.addElement(libArg0);

OiilActionInputElement libArg1 = new OiilActionInputElement("name", "PATH", false, "PATH");
LibraryArguments.addElement(libArg1);

// The directory is opmn/lib, even though the variable it is added to is PATH.
OiilActionInputElement libArg2 = new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/opmn/lib"), false, null);
LibraryArguments.addElement(libArg2);

OiilActionInputElement libArg3 = new OiilActionInputElement("append", Boolean.TRUE, false, "true");
LibraryArguments.addElement(libArg3);

OiilActionInputElement libArg4 = new OiilActionInputElement("replace", Boolean.TRUE, false, "true");
LibraryArguments.addElement(libArg4);

OiilActionInputElement libArg5 = new OiilActionInputElement("doNotPersistEnv", null);
LibraryArguments.addElement(libArg5);


	OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("InvalidInputException", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler1 = new OiilExceptionDlg("ValueTooLongException", null);
libHandler1.setRetry(true);
libHandler1.setContinue(true);
handlers[1] = libHandler1;
	
	
	
	libID = new OiiiLibraryID(
	"generalActions",
	new OiiiVersion("10.2.0.9.0"),
	LibraryIds,
	new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "setenv", LibraryArguments, handlers, true, true, true);
	}
	/**
	 * Same as doActionP3setenv14 but the value is ORACLE_HOME + pathify("/perl/bin"); it is the
	 * last step of the non-UNIX branch.
	 */
	void doActionP3setenv17() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final int ACTION = 1;
	java.util.Vector LibraryIds = new java.util.Vector(ACTION);
	
	LibraryIds.addElement(new java.lang.Integer(233));
	
	int arguments = 6;
	java.util.Vector LibraryArguments = new java.util.Vector(arguments);
	
OiilActionInputElement libArg0 = new OiilActionInputElement("selectedNodes", null);
LibraryArguments.addElement(libArg0);

OiilActionInputElement libArg1 = new OiilActionInputElement("name", "PATH", false, "PATH");
LibraryArguments.addElement(libArg1);

// For example ORACLE_HOME "/u01/oh" gives "/u01/oh" + pathify("/perl/bin").
OiilActionInputElement libArg2 = new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/perl/bin"), false, null);
LibraryArguments.addElement(libArg2);

OiilActionInputElement libArg3 = new OiilActionInputElement("append", Boolean.TRUE, false, "true");
LibraryArguments.addElement(libArg3);

OiilActionInputElement libArg4 = new OiilActionInputElement("replace", Boolean.TRUE, false, "true");
LibraryArguments.addElement(libArg4);

OiilActionInputElement libArg5 = new OiilActionInputElement("doNotPersistEnv", null);
LibraryArguments.addElement(libArg5);


	OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler0 = new OiilExceptionDlg("InvalidInputException", null);
libHandler0.setRetry(true);
libHandler0.setContinue(true);
handlers[0] = libHandler0;
	
	oracle.sysman.oii.oiil.OiilExceptionDlg libHandler1 = new OiilExceptionDlg("ValueTooLongException", null);
libHandler1.setRetry(true);
libHandler1.setContinue(true);
handlers[1] = libHandler1;
	
	
	
	libID = new OiiiLibraryID(
	"generalActions",
	new OiiiVersion("10.2.0.9.0"),
	LibraryIds,
	new OiiiVersion("0.0"));
	this.m_oCompActions.doAction(libID, "setenv", LibraryArguments, handlers, true, true, true);
	}
	/**
	 * Sets PERL_BIN from the "oracle.perl.exepath" property through
	 * OiixFunctionOps.getSystemProperty; called once, at the start of stateChangeActions.
	 */
	void doCodeP3Block2() throws 
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
	final String methodName = "doCodeP3Block2";
        logger.entering(this.getClass().getName(),methodName);
  	// The traced expression is fixed text, so it must be edited by hand whenever the assignment
  	// below changes.
  	OiiolTextLogger.appendText("Expression:         PERL_BIN = getSystemProperty(\"oracle.perl.exepath\",\"/usr/bin/perl\");", OiiolTextLogger.LOG_TRACE);
  // "/usr/bin/perl" is the default argument passed along with the property name; setValue can
  // throw OiisVarSettingException, which goes up to stateChangeActions before either query runs.
  PERL_BIN.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty("oracle.perl.exepath", "/usr/bin/perl"));
    logger.exiting(this.getClass().getName(),methodName);
	}
	
	
}
