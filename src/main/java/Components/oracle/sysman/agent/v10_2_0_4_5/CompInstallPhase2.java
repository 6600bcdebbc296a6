/*
 * Runs one component's state-change install steps, driven by installer variables read from a
 * component context. The constructor binds five variable handles. stateChangeActions then calls
 * the step methods in a fixed order. First, doCodeP3Block74 fills two variables from
 * global-variable queries. Next, one of two platform branches instantiates files. Last, a common
 * tail writes the agent configuration and scripts under ORACLE_HOME. Each step builds a Vector of
 * named inputs, an array of exception handlers and a library id, stores the id in the shared libID
 * field, and passes all of them to CompActions.doAction or to the context's doQuery.
 */
package Components.oracle.sysman.agent.v10_2_0_4_5;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the context, the action runner and the variable handles that every step method reads, so a
 * single instance carries all the state the step sequence needs.
 */
public class CompInstallPhase2 {

/**
 * Source of the variable handles looked up in initVariables, and the object that runs the two
 * getGlobalVariable queries in doCodeP3Block74.
 */
private OiisCompContext m_oCompContext;
/**
 * Receives every file and root-script action through doAction; nothing else in this class performs
 * file work directly.
 */
private CompActions m_oCompActions;

/**
 * Shared scratch field: each step overwrites it with a fresh library id just before its doAction
 * or doQuery call, so after a run it holds whatever the last step built.
 */
private OiiiLibraryID libID=null;
/**
 * Used only for the entering and exiting trace calls in initConstants, initVariables and
 * doCodeP3Block74.
 */
private Logger logger;
 /**
  * Written by doCodeP3Block74 from the global variable queried there; no other method here reads
  * or writes it.
  */
 private OiisVariable AGENT_SRVC_NAME;
 /**
  * Written by doCodeP3Block74 from its first global-variable query; like AGENT_SRVC_NAME, it is
  * not read elsewhere in this class.
  */
 private OiisVariable EM_IAS_CONSOLE_PORT;
 /**
  * Read by every action method to build absolute paths. Its value is cast straight to String each
  * time, so it must hold a String when the actions run.
  */
 private OiisVariable ORACLE_HOME;
 /**
  * Cast to Boolean in stateChangeActions to choose between the UNIX branch and the batch-file
  * branch.
  */
 private OiisVariable b_UNIX;
 /**
  * Compared case-insensitively with "false" to decide whether the three root-script steps run on
  * UNIX.
  */
 private OiisVariable s_schedulerDBAgent;


/**
 * Stores both collaborators before initVariables runs, because initVariables reads m_oCompContext.
 * Binding the handles here means stateChangeActions, which dereferences them, never sees unset
 * fields when called on a constructed instance.
 */
public CompInstallPhase2(OiisCompContext oCompContext, CompActions oca )

{

m_oCompContext = oCompContext;
m_oCompActions = oca;
// Obtained before the init calls because both of them log entering and exiting through it.
logger = OiiolLogger.getOiiolLogger("OUI", null);
initVariables();
initConstants();

 }

 		/**
                 * Hook for initializing constants; currently only logs entry and exit.
 		 */
                public void initConstants() {

                        // The same name is given to entering and exiting so the two trace records
                        // pair up.
                        final String methodName = "initConstants";
                        logger.entering(getClass().getName(), methodName);

                      logger.exiting(getClass().getName(), methodName);
                }

 		/**
 		 * This method sets all the variables with their values
 		 */
public void initVariables() {

// Fetches the OiisVariable handles only. Their values are read later through getValue, at the
// moment each action runs, so a value changed in the context after construction is still seen.
final String methodName = "initVariables";
logger.entering(getClass().getName(), methodName);

	AGENT_SRVC_NAME = m_oCompContext.getVariable("AGENT_SRVC_NAME");
	EM_IAS_CONSOLE_PORT = m_oCompContext.getVariable("EM_IAS_CONSOLE_PORT");
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	b_UNIX = m_oCompContext.getVariable("b_UNIX");
	s_schedulerDBAgent = m_oCompContext.getVariable("s_schedulerDBAgent");

logger.exiting(getClass().getName(), methodName);}

/**
 * Control order matters. First the global queries run. Then exactly one platform branch runs, or,
 * on UNIX with the scheduler flag not "false", none of the branch steps runs. Last, the seven
 * common steps run. Any checked exception from a step propagates and stops the remaining steps.
 */
public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException

{

// Runs before any file action, so EM_IAS_CONSOLE_PORT and AGENT_SRVC_NAME are already set when the
// instantiation steps begin.
doCodeP3Block74();

			 // The value is cast to Boolean and auto-unboxed. True selects the UNIX branch; false
			 // selects the else branch that writes the two .bat files.
			 if ((Boolean) b_UNIX.getValue()) {

// The comparison ignores case, so "FALSE" or "False" also match. Any other value, "true" for
// example, skips all three UNIX steps. Because the else belongs to the outer if, the .bat steps
// are skipped as well in that case.
if ( 
        
	OiixFunctionOps.strEqualsIgnoreCase((String) s_schedulerDBAgent.getValue(), "false")
	)
{

doActionP3instantiateFileEx77();

doActionP3instantiateFileEx78();

doActionP3appendStringToRootSh79();


}

}
                        else {
                                // The non-UNIX branch: both steps instantiate .bat templates using
                                // "#" as the delimiter.
                                doActionP3instantiateFileEx83();
                                doActionP3instantiateFileEx84();
                        }


// The common tail runs on every platform, after whichever branch ran.
doActionP3instantiateFile86();

doActionP3instantiateFileEx88();

doActionP3instantiateFileEx89();

// Step 90 depends on step 89 having created emd.properties.emca, and step 91 appends to that same
// file after step 90 has removed the matching lines.
doActionP3lineDelete90();

doActionP3appendStringToFile91();

doActionP3instantiateFileEx93();

doActionP3instantiateFile94();

}

// Begin Functions for State OnChange
void doActionP3instantiateFileEx77()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3instantiateFileEx77
{

// The capacity of 6 matches the six inputs added below: source, destination, variables, delimiter,
// compInstallation and encoding.
Vector oiilActionInputs=new Vector((int) 6);

// A one-element extra-argument vector that is passed unchanged into the OiiiLibraryID below.
Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/install/unix/rootadd.orc").toString()), false, null));

//destination
oiilActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/install/unix/rootadd.orc").toString()), false, null));

//variables
String[] arr1 = new String[] {
"ORACLE_HOME"
,"ORACLE_OWNER"
};

// Source and destination are the same rootadd.orc path, so the file is rewritten in place with
// ORACLE_HOME and ORACLE_OWNER substituted. The last argument is the text form of the same array.
oiilActionInputs.addElement(new OiilActionInputElement("variables", arr1, false, "{ORACLE_HOME,ORACLE_OWNER}"));

//delimiter
oiilActionInputs.addElement(new OiilActionInputElement("delimiter", null));

//compInstallation
oiilActionInputs.addElement(new OiilActionInputElement("compInstallation"));

//encoding
oiilActionInputs.addElement(new OiilActionInputElement("encoding", null));

// All six handlers are OiilExceptionDlg instances with both retry and continue set to true, keyed
// by the exception names passed to their constructors.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

handlerArray[3]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( true);

handlerArray[4]=new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// The library id is rebuilt on every call and stored in the shared libID field before being handed
// to doAction.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
// The action name "instantiateFileEx" picks the operation inside the fileActions library. The
// three trailing flags are passed the same way by every step in this class.
m_oCompActions.doAction(libID,"instantiateFileEx",oiilActionInputs,handlerArray, true, true, true);
}// End 77


/**
 * Copies rootadd.orc to rootadd.sh with a null variables input. The source has already been
 * substituted by step 77, which is why stateChangeActions calls that step first.
 */
void doActionP3instantiateFileEx78()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3instantiateFileEx78
{

// Six inputs follow, as in step 77. Only the destination and the null variables input differ.
Vector oiilActionInputs=new Vector((int) 6);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/install/unix/rootadd.orc").toString()), false, null));

//destination
oiilActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/install/unix/rootadd.sh").toString()), false, null));

//variables
oiilActionInputs.addElement(new OiilActionInputElement("variables", null));

//delimiter
oiilActionInputs.addElement(new OiilActionInputElement("delimiter", null));

//compInstallation
oiilActionInputs.addElement(new OiilActionInputElement("compInstallation"));

//encoding
oiilActionInputs.addElement(new OiilActionInputElement("encoding", null));

// Six handlers with the same names and the same retry and continue settings as step 77.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

handlerArray[3]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( true);

handlerArray[4]=new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// Same library id as the other instantiateFileEx steps. Only the inputs distinguish this call.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFileEx",oiilActionInputs,handlerArray, true, true, true);
}// End 78


/**
 * Appends the pathified rootadd.sh path as a string through the unixActions library's
 * appendStringToRootSh. It relies on step 78 having produced that file.
 */
void doActionP3appendStringToRootSh79()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3appendStringToRootSh79
{

// Three inputs: the string to append, installSession and requiredBeforeConfig. The last is passed
// as null.
Vector oiilActionInputs=new Vector((int) 3);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//stringToAppend
oiilActionInputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/install/unix/rootadd.sh").toString()), false, null));

//installSession
oiilActionInputs.addElement(new OiilActionInputElement("installSession"));

//requiredBeforeConfig
oiilActionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

// Only two handlers here, and one is keyed by the name "IOException2" as written.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[2];

handlerArray[0]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

// This is the only step that uses the unixActions library; every other action step uses
// fileActions.
libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"appendStringToRootSh",oiilActionInputs,handlerArray, true, true, true);
}// End 79


/**
 * Produces emtgtctl.bat from emtgtctl.bat.template, substituting EMDROOT and ORACLE_HOME. This
 * step runs only in the non-UNIX branch.
 */
void doActionP3instantiateFileEx83()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3instantiateFileEx83
{

Vector oiilActionInputs=new Vector((int) 6);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/bin/emtgtctl.bat.template").toString()), false, null));

//destination
oiilActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/bin/emtgtctl.bat").toString()), false, null));

//variables
String[] arr1 = new String[] {
"EMDROOT"
,"ORACLE_HOME"
};

// Two names are passed. The last argument repeats them as text in braces.
oiilActionInputs.addElement(new OiilActionInputElement("variables", arr1, false, "{EMDROOT,ORACLE_HOME}"));

//delimiter
oiilActionInputs.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));

//compInstallation
oiilActionInputs.addElement(new OiilActionInputElement("compInstallation"));

//encoding
oiilActionInputs.addElement(new OiilActionInputElement("encoding", null));

// Same six-handler set as the other instantiateFileEx steps, all with retry and continue enabled.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

handlerArray[3]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( true);

handlerArray[4]=new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// Same library id as the other fileActions steps; only the inputs above change what gets written.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFileEx",oiilActionInputs,handlerArray, true, true, true);
}// End 83


/**
 * Produces commonenv.bat from commonenv.bat.template, substituting EMPERLVER and EMPERLOHBIN. It
 * uses the same "#" delimiter as step 83.
 */
void doActionP3instantiateFileEx84()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3instantiateFileEx84
{

Vector oiilActionInputs=new Vector((int) 6);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/bin/commonenv.bat.template").toString()), false, null));

//destination
oiilActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/bin/commonenv.bat").toString()), false, null));

//variables
String[] arr1 = new String[] {
"EMPERLVER"
,"EMPERLOHBIN"
};

// Only these two names are passed for substitution, so ORACLE_HOME is not among the variables for
// this file.
oiilActionInputs.addElement(new OiilActionInputElement("variables", arr1, false, "{EMPERLVER,EMPERLOHBIN}"));

//delimiter
oiilActionInputs.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));

//compInstallation
oiilActionInputs.addElement(new OiilActionInputElement("compInstallation"));

//encoding
oiilActionInputs.addElement(new OiilActionInputElement("encoding", null));

// Identical handler set to step 83, each handler allowing retry and continue.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

handlerArray[3]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( true);

handlerArray[4]=new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// Library id built again for this call, replacing the one step 83 left in libID.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFileEx",oiilActionInputs,handlerArray, true, true, true);
}// End 84


/**
 * Uses the "instantiateFile" action, not "instantiateFileEx". Its inputs include selectedNodes and
 * omit delimiter. Source and destination are both bin/emtgtctl, so the file is processed in place
 * with a null variables input.
 */
void doActionP3instantiateFile86()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3instantiateFile86
{

// Six inputs: selectedNodes, source, destination, variables, compInstallation and encoding.
// selectedNodes and variables are passed as null.
Vector oiilActionInputs=new Vector((int) 6);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//selectedNodes
oiilActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/bin/emtgtctl").toString()), false, null));

//destination
oiilActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/bin/emtgtctl").toString()), false, null));

//variables
oiilActionInputs.addElement(new OiilActionInputElement("variables", null));

//compInstallation
oiilActionInputs.addElement(new OiilActionInputElement("compInstallation"));

//encoding
oiilActionInputs.addElement(new OiilActionInputElement("encoding", null));

// Five of the six handlers allow continue. The handler for UnableToWriteDestinationException
// differs and is set up below.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

// Here continue is set to false while retry stays true. This is one of only two steps in the
// class, along with step 94, that configure this handler differently.
handlerArray[3]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( false);

handlerArray[4]=new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// Same fileActions library id; the action name passed to doAction below is what differs.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
// The action name is "instantiateFile", matching the input set built above without a delimiter.
m_oCompActions.doAction(libID,"instantiateFile",oiilActionInputs,handlerArray, true, true, true);
}// End 86


/**
 * Writes emd.properties from emd.properties.template with 24 variable names passed for
 * substitution. This is the full list; step 89 uses a subset to build the .emca copy.
 */
void doActionP3instantiateFileEx88()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3instantiateFileEx88
{

// Six inputs, with a null delimiter and null encoding, as in step 77.
Vector oiilActionInputs=new Vector((int) 6);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/sysman/config/emd.properties.template").toString()), false, null));

//destination
oiilActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/sysman/config/emd.properties").toString()), false, null));

//variables
String[] arr1 = new String[] {
"AGENT_SEED"
,"CONTEXT_PATH"
,"EMDROOT"
,"EMD_EMAIL_ADDRESS"
,"EMD_EMAIL_GATEWAY"
,"EMD_FROM_EMAIL_ADDRESS"
,"EMD_TRUSTCERTS_DIR"
,"EM_HTTP_PORT"
,"EM_REPOS_HOST"
,"EM_REPOS_PROXYHOST"
,"EM_REPOS_PROXYPORT"
,"EM_SERVLET_PORT"
,"EM_UPLOAD_DISABLE"
,"EM_UPLOAD_PORT"
,"HOSTNAME"
,"JAVA_HOME"
,"JRE_HOME"
,"OC4JLOC"
,"ORACLE_HOME"
,"OUILOC"
,"PSEP"
,"PerlBin"
,"n_uploadInterval"
,"s_javapOracleHome"
};

// The brace-wrapped text form lists the same 24 names in the same order as the array.
oiilActionInputs.addElement(new OiilActionInputElement("variables", arr1, false, "{AGENT_SEED,CONTEXT_PATH,EMDROOT,EMD_EMAIL_ADDRESS,EMD_EMAIL_GATEWAY,EMD_FROM_EMAIL_ADDRESS,EMD_TRUSTCERTS_DIR,EM_HTTP_PORT,EM_REPOS_HOST,EM_REPOS_PROXYHOST,EM_REPOS_PROXYPORT,EM_SERVLET_PORT,EM_UPLOAD_DISABLE,EM_UPLOAD_PORT,HOSTNAME,JAVA_HOME,JRE_HOME,OC4JLOC,ORACLE_HOME,OUILOC,PSEP,PerlBin,n_uploadInterval,s_javapOracleHome}"));

//delimiter
oiilActionInputs.addElement(new OiilActionInputElement("delimiter", null));

//compInstallation
oiilActionInputs.addElement(new OiilActionInputElement("compInstallation"));

//encoding
oiilActionInputs.addElement(new OiilActionInputElement("encoding", null));

// Standard six-handler set, all with retry and continue enabled.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

handlerArray[3]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( true);

handlerArray[4]=new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// Library id for this call, replacing the one left by step 86.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFileEx",oiilActionInputs,handlerArray, true, true, true);
}// End 88


/**
 * Writes a second file, emd.properties.emca, from the same template. It passes 19 names: the list
 * from step 88 minus EM_HTTP_PORT, EM_REPOS_HOST, EM_SERVLET_PORT, EM_UPLOAD_PORT and HOSTNAME.
 */
void doActionP3instantiateFileEx89()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3instantiateFileEx89
{

Vector oiilActionInputs=new Vector((int) 6);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/sysman/config/emd.properties.template").toString()), false, null));

//destination
oiilActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/sysman/config/emd.properties.emca").toString()), false, null));

//variables
String[] arr1 = new String[] {
"AGENT_SEED"
,"CONTEXT_PATH"
,"EMDROOT"
,"EMD_EMAIL_ADDRESS"
,"EMD_EMAIL_GATEWAY"
,"EMD_FROM_EMAIL_ADDRESS"
,"EMD_TRUSTCERTS_DIR"
,"EM_REPOS_PROXYHOST"
,"EM_REPOS_PROXYPORT"
,"EM_UPLOAD_DISABLE"
,"JAVA_HOME"
,"JRE_HOME"
,"OC4JLOC"
,"ORACLE_HOME"
,"OUILOC"
,"PSEP"
,"PerlBin"
,"n_uploadInterval"
,"s_javapOracleHome"
};

// The text form lists the 19 names, in the same order as the array.
oiilActionInputs.addElement(new OiilActionInputElement("variables", arr1, false, "{AGENT_SEED,CONTEXT_PATH,EMDROOT,EMD_EMAIL_ADDRESS,EMD_EMAIL_GATEWAY,EMD_FROM_EMAIL_ADDRESS,EMD_TRUSTCERTS_DIR,EM_REPOS_PROXYHOST,EM_REPOS_PROXYPORT,EM_UPLOAD_DISABLE,JAVA_HOME,JRE_HOME,OC4JLOC,ORACLE_HOME,OUILOC,PSEP,PerlBin,n_uploadInterval,s_javapOracleHome}"));

//delimiter
oiilActionInputs.addElement(new OiilActionInputElement("delimiter", null));

//compInstallation
oiilActionInputs.addElement(new OiilActionInputElement("compInstallation"));

//encoding
oiilActionInputs.addElement(new OiilActionInputElement("encoding", null));

// Same handler set as step 88.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

handlerArray[3]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( true);

handlerArray[4]=new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// Fresh library id for this call.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFileEx",oiilActionInputs,handlerArray, true, true, true);
}// End 89


/**
 * Removes lines from emd.properties.emca that lineDelete matches against "UploadMaxBytesXML",
 * ignoring case. It runs after step 89 creates the file and before step 91 appends the new
 * setting, so only the appended line for that key is left.
 */
void doActionP3lineDelete90()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3lineDelete90
{

// Three inputs: the file name, the search string and the ignoreCase flag, which is given as
// Boolean.TRUE with the text form "true".
Vector oiilActionInputs=new Vector((int) 3);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//fileName
oiilActionInputs.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/sysman/config/emd.properties.emca").toString()), false, null));

//searchString
oiilActionInputs.addElement(new OiilActionInputElement("searchString", "UploadMaxBytesXML", false, "UploadMaxBytesXML"));

//ignoreCase
oiilActionInputs.addElement(new OiilActionInputElement("ignoreCase",  Boolean.TRUE, false, "true"));

// This handler set is specific to lineDelete, covering the privilege and empty-string exception
// names as well as "IOException7", all with retry and continue enabled.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException7", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InsufficientPrivilegesException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

handlerArray[3]=new OiilExceptionDlg("InsufficientWritePrivilegesException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( true);

handlerArray[4]=new OiilExceptionDlg("InsufficientReadPrivilegesException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("EmptyStringException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// Same fileActions library id; the action name "lineDelete" selects the operation.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"lineDelete",oiilActionInputs,handlerArray, true, true, true);
}// End 90


/**
 * Appends the line UploadMaxBytesXML=20M to emd.properties.emca. Unlike the other steps, the path
 * is built without OiixFunctionOps.pathify, and its text form is given as
 * "%ORACLE_HOME%/sysman/config/emd.properties.emca".
 */
void doActionP3appendStringToFile91()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3appendStringToFile91
{

// Only two inputs: source and stringToAppend.
Vector oiilActionInputs=new Vector((int) 2);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", (new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/sysman/config/emd.properties.emca")).toString(), false, "%ORACLE_HOME%/sysman/config/emd.properties.emca"));

//stringToAppend
oiilActionInputs.addElement(new OiilActionInputElement("stringToAppend", "UploadMaxBytesXML=20M", false, "UploadMaxBytesXML=20M"));

// A single handler, keyed by the name "IOException4", with retry and continue enabled.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[1];

handlerArray[0]=new OiilExceptionDlg("IOException4", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

// Library id for the appendStringToFile action.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"appendStringToFile",oiilActionInputs,handlerArray, true, true, true);
}// End 91


/**
 * Processes bin/emagentdeploy.pl in place through instantiateFileEx with a null variables input.
 */
void doActionP3instantiateFileEx93()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3instantiateFileEx93
{

// Six inputs, with variables, delimiter and encoding all passed as null.
Vector oiilActionInputs=new Vector((int) 6);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/bin/emagentdeploy.pl").toString()), false, null));

//destination
oiilActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/bin/emagentdeploy.pl").toString()), false, null));

//variables
oiilActionInputs.addElement(new OiilActionInputElement("variables", null));

//delimiter
oiilActionInputs.addElement(new OiilActionInputElement("delimiter", null));

//compInstallation
oiilActionInputs.addElement(new OiilActionInputElement("compInstallation"));

//encoding
oiilActionInputs.addElement(new OiilActionInputElement("encoding", null));

// Standard six-handler set with retry and continue enabled.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

handlerArray[3]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( true);

handlerArray[4]=new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// Library id rebuilt for this step.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFileEx",oiilActionInputs,handlerArray, true, true, true);
}// End 93


/**
 * Produces emagentlogging.properties from its template through "instantiateFile", with the same
 * selectedNodes-style input set as step 86. It is the last step in stateChangeActions.
 */
void doActionP3instantiateFile94()
                                throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3instantiateFile94
{

// Six inputs, with selectedNodes, variables and encoding passed as null.
Vector oiilActionInputs=new Vector((int) 6);

Vector extraArgs = new Vector((int) 1);
extraArgs.addElement(new Integer(46));

//selectedNodes
oiilActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

//source
oiilActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/sysman/config/emagentlogging.properties.template").toString()), false, null));

//destination
oiilActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue())
                                                        .append("/sysman/config/emagentlogging.properties").toString()), false, null));

//variables
oiilActionInputs.addElement(new OiilActionInputElement("variables", null));

//compInstallation
oiilActionInputs.addElement(new OiilActionInputElement("compInstallation"));

//encoding
oiilActionInputs.addElement(new OiilActionInputElement("encoding", null));

// As in step 86, only the write-destination handler differs from the standard set.
OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[6];

handlerArray[0]=new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg) handlerArray[0]).setRetry( true);
((OiilExceptionDlg) handlerArray[0]).setContinue( true);

handlerArray[1]=new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) handlerArray[1]).setRetry( true);
((OiilExceptionDlg) handlerArray[1]).setContinue( true);

handlerArray[2]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlerArray[2]).setRetry( true);
((OiilExceptionDlg) handlerArray[2]).setContinue( true);

// Continue is set to false here too, matching step 86; retry remains allowed.
handlerArray[3]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg) handlerArray[3]).setRetry( true);
((OiilExceptionDlg) handlerArray[3]).setContinue( false);

handlerArray[4]=new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[4]).setRetry( true);
((OiilExceptionDlg) handlerArray[4]).setContinue( true);

handlerArray[5]=new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg) handlerArray[5]).setRetry( true);
((OiilExceptionDlg) handlerArray[5]).setContinue( true);

// Same fileActions library id as step 86.
libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),extraArgs, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"instantiateFile",oiilActionInputs,handlerArray, true, true, true);
}// End 94

/**
 * Runs two getGlobalVariable queries through the component context and stores each result in a
 * variable handle. The first fills EM_IAS_CONSOLE_PORT and the second fills AGENT_SRVC_NAME. The
 * two blocks are independent and differ only in the global name queried and the target variable.
 */
void doCodeP3Block74()
                        throws OiifbCancelException, OiilActionException, OiisVarSettingException // P3Block74
{

final String methodName="doCodeP3Block74";
logger.entering(getClass().getName(), methodName);

 // Writes the expression text to the trace log at LOG_TRACE level. It only records the expression
 // and does not affect the query.
 OiiolTextLogger.appendText("Expression:   EM_IAS_CONSOLE_PORT = globalVarQueries.getGlobalVariable(\"\",                     \"oracle.sysman.emd.iasconsoleport\",                      [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
// A 13-element extra-argument vector that is passed as-is into the globalVarQueries library id;
// the code does not interpret its values.
Vector extraArgs = new Vector(13);
extraArgs.addElement(new Integer(912));
extraArgs.addElement(new Integer(208));
extraArgs.addElement(new Integer(233));
extraArgs.addElement(new Integer(453));
extraArgs.addElement(new Integer(610));
extraArgs.addElement(new Integer(2));
extraArgs.addElement(new Integer(87));
extraArgs.addElement(new Integer(46));
extraArgs.addElement(new Integer(173));
extraArgs.addElement(new Integer(110));
extraArgs.addElement(new Integer(197));
extraArgs.addElement(new Integer(30));
extraArgs.addElement(new Integer(211));
Vector oiilActionInputs=new Vector(1);
// The single input names the global variable to look up.
oiilActionInputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.emd.iasconsoleport", false));
OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[1];
// An OiilExceptionContinue for VariableNotFoundException lets a missing global variable pass
// without stopping the step, which matches IGNORE() in the trace text above.
handlerArray[0] = new OiilExceptionContinue("VariableNotFoundException");
libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("11.2.0.4.0"), extraArgs, new OiiiVersion("0.0.0.0.0"));
// Uses doQuery on the context rather than CompActions.doAction, because this step reads a value
// instead of changing files.
Object oValue = m_oCompContext.doQuery(libID,"getGlobalVariable",oiilActionInputs,"",handlerArray, true);
// The result is cast to String. A null result passes through the cast unchanged; a non-String
// result would raise ClassCastException.
String sValue = (String)oValue;

            // Stores the query result in the handle bound by initVariables.
            EM_IAS_CONSOLE_PORT.setValue(sValue);

 OiiolTextLogger.appendText("Expression:      AGENT_SRVC_NAME = globalVarQueries.getGlobalVariable(\"\",                     \"oracle.sysman.top.agent.s_agentSrvcName\",                      [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
// The second query builds its own vectors and handler array with the same contents as the first,
// so the two calls share nothing except libID.
Vector extraArgs2 = new Vector(13);
extraArgs2.addElement(new Integer(912));
extraArgs2.addElement(new Integer(208));
extraArgs2.addElement(new Integer(233));
extraArgs2.addElement(new Integer(453));
extraArgs2.addElement(new Integer(610));
extraArgs2.addElement(new Integer(2));
extraArgs2.addElement(new Integer(87));
extraArgs2.addElement(new Integer(46));
extraArgs2.addElement(new Integer(173));
extraArgs2.addElement(new Integer(110));
extraArgs2.addElement(new Integer(197));
extraArgs2.addElement(new Integer(30));
extraArgs2.addElement(new Integer(211));
Vector oiilActionInputs2=new Vector(1);
// Queries oracle.sysman.top.agent.s_agentSrvcName.
oiilActionInputs2.addElement(new OiilActionInputElement("variable", "oracle.sysman.top.agent.s_agentSrvcName", false));
OiilExceptionHandler[] handlerArray2 = new OiilExceptionHandler[1];
handlerArray2[0] = new OiilExceptionContinue("VariableNotFoundException");
libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("11.2.0.4.0"), extraArgs2, new OiiiVersion("0.0.0.0.0"));
// Same query call as the first; its result goes to AGENT_SRVC_NAME below.
Object oValue2 = m_oCompContext.doQuery(libID,"getGlobalVariable",oiilActionInputs2,"",handlerArray2, true);
String sValue2 = (String)oValue2;

   	 // Stores the second result in AGENT_SRVC_NAME, which no other method in this class reads.
   	 AGENT_SRVC_NAME.setValue(sValue2);

// Logs the exit only when both queries and both setValue calls complete; an exception skips this
// line.
logger.exiting(getClass().getName(), methodName);
}// End 74

}// end class
