/*
 * Copies up to three source files to their destination paths as a step of a component install,
 * each only when its source file is found to exist. The constructor reads six path variables from
 * the component context, three sources and three destinations. stateChangeActions then runs three
 * independent checks in a fixed order: the Imimdloc source, then Ordisys, then OrdLib. Each check
 * calls the matching doActionInstantiate method, which builds its own inputs and handler array and
 * calls instantiateFileEx through CompActions. Every query and action reassigns the shared libID
 * field just before its call, so no step relies on the value a previous step left there.
 */
package Components.oracle.ordim.server.v12_2_0_1_0;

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
 * Holds no data of its own beyond context lookups; every file path comes from the component
 * context at construction, so a new instance is needed to pick up variables that were bound after
 * this object was built.
 */
public class CompInstallPhase2 {
   /**
    * Source of the path variables and the runner of the existence queries; it must be non-null
    * before initVariables runs.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Runs the file instantiation actions; nothing in this class checks it for null, so a null here
    * fails only once an existence check passes.
    */
   private CompActions m_oCompActions;
   /**
    * Reassigned before every doQuery and doAction call in this class and read only by that next
    * call, so its value between calls carries no meaning.
    */
   private OiiiLibraryID libID = null;
   /**
    * Assigned in the constructor before initVariables and initConstants, which both log entry and
    * exit through it.
    */
   private Logger logger;

   // Declare state variables
   private OiisVariable s_destImimdloc;
   /**
    * The six fields form three source and destination pairs (Imimdloc, Ordisys, OrdLib); each
    * source is both tested for existence and copied, while each destination is used only as an
    * action input.
    */
   private OiisVariable s_destOrdLib;
   private OiisVariable s_destOrdisys;
   private OiisVariable s_sourceImimdloc;
   private OiisVariable s_sourceOrdLib;
   private OiisVariable s_sourceOrdisys;

/**
 * Construction order matters: the context and logger have to be assigned first, because
 * initVariables reads from the context and both init methods write to the logger.
 */
public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions){
  m_oCompContext = a_oCompContext;
  m_oCompActions = a_oCompActions;
  // Passing null as the second argument is the call used here to obtain the "OUI" logger; every
  // later entering and exiting record goes to it.
  logger = OiiolLogger.getOiiolLogger("OUI", null);

  // Variable handles are looked up once here, so stateChangeActions and the action methods read
  // each variable's value at the time they run, not at construction.
  initVariables();
  initConstants();
}

/**
 * Defines no constants; it only logs entry and exit, so calling it has no other effect.
 */
public void initConstants(){
  String method_name = "initConstants";
  logger.entering(getClass().getName(), method_name);

  logger.exiting(getClass().getName(), method_name);
}

/**
 * Fetches the six variable handles by name from the context, each name matching its field name;
 * the values themselves are read later through getValue.
 */
public void initVariables(){
  String method_name = "initVariables";
  logger.entering(getClass().getName(), method_name);

  s_destImimdloc = m_oCompContext.getVariable("s_destImimdloc");
  s_destOrdLib = m_oCompContext.getVariable("s_destOrdLib");
  s_destOrdisys = m_oCompContext.getVariable("s_destOrdisys");
  s_sourceImimdloc = m_oCompContext.getVariable("s_sourceImimdloc");
  s_sourceOrdLib = m_oCompContext.getVariable("s_sourceOrdLib");
  s_sourceOrdisys = m_oCompContext.getVariable("s_sourceOrdisys");

  logger.exiting(getClass().getName(), method_name);
}

/**
 * Runs the three checks in sequence; a false result skips only that file's copy, while any
 * exception thrown by a query or action ends the method and the later checks do not run.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // Declare local variables
  Vector ids11;Vector ins11;OiilExceptionHandler[] eh11;
  // Each check gets its own ids, inputs and handler variables, so changing one block's list cannot
  // affect the others.
  Vector ids12;Vector ins12;OiilExceptionHandler[] eh12;
  Vector ids13;Vector ins13;OiilExceptionHandler[] eh13;
  // Handling if condition and adding commands
  {
    {
      // Declare ids for component libraries
      ids11 = new Vector(37);
      // The same fixed list of 37 integers is rebuilt, in the same order, in all three query
      // blocks; its capacity of 37 matches the element count, so a change to one list has to be
      // repeated in the other two for the checks to stay alike.
      ids11.addElement(new Integer(912));
      ids11.addElement(new Integer(208));
      ids11.addElement(new Integer(233));
      ids11.addElement(new Integer(615));
      ids11.addElement(new Integer(50));
      ids11.addElement(new Integer(453));
      ids11.addElement(new Integer(23));
      ids11.addElement(new Integer(601));
      ids11.addElement(new Integer(173));
      ids11.addElement(new Integer(467));
      ids11.addElement(new Integer(295));
      ids11.addElement(new Integer(87));
      ids11.addElement(new Integer(610));
      ids11.addElement(new Integer(212));
      ids11.addElement(new Integer(198));
      ids11.addElement(new Integer(918));
      ids11.addElement(new Integer(913));
      ids11.addElement(new Integer(162));
      ids11.addElement(new Integer(2));
      ids11.addElement(new Integer(59));
      ids11.addElement(new Integer(46));
      ids11.addElement(new Integer(226));
      ids11.addElement(new Integer(211));
      ids11.addElement(new Integer(227));
      ids11.addElement(new Integer(249));
      ids11.addElement(new Integer(197));
      ids11.addElement(new Integer(421));
      ids11.addElement(new Integer(110));
      ids11.addElement(new Integer(214));
      ids11.addElement(new Integer(30));
      ids11.addElement(new Integer(21));
      ids11.addElement(new Integer(10021));
      ids11.addElement(new Integer(111));
      ids11.addElement(new Integer(90));
      ids11.addElement(new Integer(168));
      ids11.addElement(new Integer(888));
      ids11.addElement(new Integer(525));
      // Declare input list for action
      ins11 = new Vector(1);
      // The query path is run through pathify, while the copy action later receives the raw source
      // value; the (String) cast throws ClassCastException if the variable holds a non-String
      // value.
      ins11.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_sourceImimdloc.getValue()), false));
      // Declare exception handler array
      eh11 = new OiilExceptionHandler[1];
      {
        // Action exception handlers for: filename
        eh11[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eh11[0]).setRetry(true);
        ((OiilExceptionDlg)eh11[0]).setContinue(true);
      }
      // Describes the library that the exists query is sent to, using the 37-integer list built
      // above.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids11, new OiiiVersion("0.0"));
      // The result is cast to Boolean and unboxed, so a non-Boolean result throws
      // ClassCastException and a null one throws NullPointerException; Boolean.FALSE is passed as
      // the fourth argument.
      if ( ((Boolean)m_oCompContext.doQuery(libID, "exists", ins11, Boolean.FALSE, eh11, true)).booleanValue() ){
        // Do selected commands
        doActionInstantiateImimdloc();
      }
    }
    {
      // Declare ids for component libraries
      ids12 = new Vector(37);
      // The same 37 integers as the first block, in the same order.
      ids12.addElement(new Integer(912));
      ids12.addElement(new Integer(208));
      ids12.addElement(new Integer(233));
      ids12.addElement(new Integer(615));
      ids12.addElement(new Integer(50));
      ids12.addElement(new Integer(453));
      ids12.addElement(new Integer(23));
      ids12.addElement(new Integer(601));
      ids12.addElement(new Integer(173));
      ids12.addElement(new Integer(467));
      ids12.addElement(new Integer(295));
      ids12.addElement(new Integer(87));
      ids12.addElement(new Integer(610));
      ids12.addElement(new Integer(212));
      ids12.addElement(new Integer(198));
      ids12.addElement(new Integer(918));
      ids12.addElement(new Integer(913));
      ids12.addElement(new Integer(162));
      ids12.addElement(new Integer(2));
      ids12.addElement(new Integer(59));
      ids12.addElement(new Integer(46));
      ids12.addElement(new Integer(226));
      ids12.addElement(new Integer(211));
      ids12.addElement(new Integer(227));
      ids12.addElement(new Integer(249));
      ids12.addElement(new Integer(197));
      ids12.addElement(new Integer(421));
      ids12.addElement(new Integer(110));
      ids12.addElement(new Integer(214));
      ids12.addElement(new Integer(30));
      ids12.addElement(new Integer(21));
      ids12.addElement(new Integer(10021));
      ids12.addElement(new Integer(111));
      ids12.addElement(new Integer(90));
      ids12.addElement(new Integer(168));
      ids12.addElement(new Integer(888));
      ids12.addElement(new Integer(525));
      // Declare input list for action
      ins12 = new Vector(1);
      // Tests the Ordisys source path, again pathified, with a handler for InvalidInputException
      // that offers both retry and continue.
      ins12.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_sourceOrdisys.getValue()), false));
      // Declare exception handler array
      eh12 = new OiilExceptionHandler[1];
      {
        // Action exception handlers for: filename
        eh12[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eh12[0]).setRetry(true);
        ((OiilExceptionDlg)eh12[0]).setContinue(true);
      }
      // Overwrites libID set by the first block; nothing reads the earlier value after its query
      // returned.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids12, new OiiiVersion("0.0"));
      // Copies the Ordisys file only when this second query returns true; the outcome of the first
      // check has no bearing here.
      if ( ((Boolean)m_oCompContext.doQuery(libID, "exists", ins12, Boolean.FALSE, eh12, true)).booleanValue() ){
        // Do selected commands
        doActionInstantiateOrdisys();
      }
    }
    {
      // Declare ids for component libraries
      ids13 = new Vector(37);
      // The same 37 integers as the first two blocks, in the same order.
      ids13.addElement(new Integer(912));
      ids13.addElement(new Integer(208));
      ids13.addElement(new Integer(233));
      ids13.addElement(new Integer(615));
      ids13.addElement(new Integer(50));
      ids13.addElement(new Integer(453));
      ids13.addElement(new Integer(23));
      ids13.addElement(new Integer(601));
      ids13.addElement(new Integer(173));
      ids13.addElement(new Integer(467));
      ids13.addElement(new Integer(295));
      ids13.addElement(new Integer(87));
      ids13.addElement(new Integer(610));
      ids13.addElement(new Integer(212));
      ids13.addElement(new Integer(198));
      ids13.addElement(new Integer(918));
      ids13.addElement(new Integer(913));
      ids13.addElement(new Integer(162));
      ids13.addElement(new Integer(2));
      ids13.addElement(new Integer(59));
      ids13.addElement(new Integer(46));
      ids13.addElement(new Integer(226));
      ids13.addElement(new Integer(211));
      ids13.addElement(new Integer(227));
      ids13.addElement(new Integer(249));
      ids13.addElement(new Integer(197));
      ids13.addElement(new Integer(421));
      ids13.addElement(new Integer(110));
      ids13.addElement(new Integer(214));
      ids13.addElement(new Integer(30));
      ids13.addElement(new Integer(21));
      ids13.addElement(new Integer(10021));
      ids13.addElement(new Integer(111));
      ids13.addElement(new Integer(90));
      ids13.addElement(new Integer(168));
      ids13.addElement(new Integer(888));
      ids13.addElement(new Integer(525));
      // Declare input list for action
      ins13 = new Vector(1);
      // Tests the OrdLib source; this third check runs last, so an exception from an earlier check
      // or copy means OrdLib is never tested.
      ins13.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_sourceOrdLib.getValue()), false));
      // Declare exception handler array
      eh13 = new OiilExceptionHandler[1];
      {
        // Action exception handlers for: filename
        eh13[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eh13[0]).setRetry(true);
        ((OiilExceptionDlg)eh13[0]).setContinue(true);
      }
      // Reassigns libID once more for this last query, which reads it on the next line.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids13, new OiiiVersion("0.0"));
      // Copies the OrdLib file only when the query returns true; this is the final step of
      // stateChangeActions.
      if ( ((Boolean)m_oCompContext.doQuery(libID, "exists", ins13, Boolean.FALSE, eh13, true)).booleanValue() ){
        // Do selected commands
        doActionInstantiateOrdLib();
      }
    }
  }
}

/**
 * Copies the Imimdloc source to its destination; it is reached only from stateChangeActions after
 * the exists query returns true, so it does not check for the file itself.
 */
void doActionInstantiateImimdloc() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // Declare ids for component libraries
  Vector ids1 = new Vector(1);
  // Unlike the 37-entry list used by the queries, the copy action's library is given a single id.
  ids1.addElement(new Integer(233));
  // Declare action inputs
  Vector actionInputs1 = new Vector(6);
  // Each path input carries the current value plus the variable name wrapped in percent signs; the
  // source is passed here without pathify, unlike in the exists query.
  actionInputs1.addElement(new OiilActionInputElement("source", (String)s_sourceImimdloc.getValue(), false, "%s_sourceImimdloc%"));
  actionInputs1.addElement(new OiilActionInputElement("destination", (String)s_destImimdloc.getValue(), false, "%s_destImimdloc%"));
  // The variables, delimiter and encoding inputs are passed with null values, and compInstallation
  // is added with no value at all.
  actionInputs1.addElement(new OiilActionInputElement("variables", null));
  actionInputs1.addElement(new OiilActionInputElement("delimiter", null));
  actionInputs1.addElement(new OiilActionInputElement("compInstallation"));
  actionInputs1.addElement(new OiilActionInputElement("encoding", null));
  // Declare exception handlers
  OiilExceptionHandler[] eh1 = new OiilExceptionHandler[6];
  {
    // Declare handlers for exception: 0
    {
      // Action handler for exception: IOException
      eh1[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)eh1[0]).setRetry(true);
      ((OiilExceptionDlg)eh1[0]).setContinue(true);
    }
    // Declare handlers for exception: 1
    {
      // Action handler for exception: FileNotFoundException
      eh1[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eh1[1]).setRetry(true);
      ((OiilExceptionDlg)eh1[1]).setContinue(true);
    }
    // Declare handlers for exception: 2
    {
      // Action handler for exception: InvalidInputException
      eh1[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh1[2]).setRetry(true);
      ((OiilExceptionDlg)eh1[2]).setContinue(true);
    }
    // Declare handlers for exception: 3
    {
      // Action handler for exception: UnableToWriteDestinationException
      eh1[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)eh1[3]).setRetry(true);
      ((OiilExceptionDlg)eh1[3]).setContinue(true);
    }
    // Declare handlers for exception: 4
    {
      // Action handler for exception: SetFilePermissionException
      eh1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)eh1[4]).setRetry(true);
      ((OiilExceptionDlg)eh1[4]).setContinue(true);
    }
    // Declare handlers for exception: 5
    {
      // Action handler for exception: GetFilePermissionException
      eh1[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)eh1[5]).setRetry(true);
      ((OiilExceptionDlg)eh1[5]).setContinue(true);
    }
  }
  // Points libID at the file action library right before the call, replacing the value left by the
  // exists query.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids1, new OiiiVersion("0.0"));
  // Handler indexes 0 to 5 map one exception name each, all with retry and continue enabled; the
  // three trailing flags are all true in every call in this class.
  m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs1, eh1, true, true, true);
}

/**
 * Same steps as doActionInstantiateImimdloc, applied to the Ordisys source and destination pair.
 */
void doActionInstantiateOrdisys() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // Declare ids for component libraries
  Vector ids2 = new Vector(1);
  ids2.addElement(new Integer(233));
  // Declare action inputs
  Vector actionInputs2 = new Vector(6);
  // Only the variables read and the percent-wrapped names differ from the Imimdloc inputs; the
  // input order and null inputs are the same.
  actionInputs2.addElement(new OiilActionInputElement("source", (String)s_sourceOrdisys.getValue(), false, "%s_sourceOrdisys%"));
  actionInputs2.addElement(new OiilActionInputElement("destination", (String)s_destOrdisys.getValue(), false, "%s_destOrdisys%"));
  actionInputs2.addElement(new OiilActionInputElement("variables", null));
  actionInputs2.addElement(new OiilActionInputElement("delimiter", null));
  actionInputs2.addElement(new OiilActionInputElement("compInstallation"));
  actionInputs2.addElement(new OiilActionInputElement("encoding", null));
  // Declare exception handlers
  OiilExceptionHandler[] eh2 = new OiilExceptionHandler[6];
  {
    // Declare handlers for exception: 0
    {
      // Action handler for exception: IOException
      eh2[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)eh2[0]).setRetry(true);
      ((OiilExceptionDlg)eh2[0]).setContinue(true);
    }
    // Declare handlers for exception: 1
    {
      // Action handler for exception: FileNotFoundException
      eh2[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eh2[1]).setRetry(true);
      ((OiilExceptionDlg)eh2[1]).setContinue(true);
    }
    // Declare handlers for exception: 2
    {
      // Action handler for exception: InvalidInputException
      eh2[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh2[2]).setRetry(true);
      ((OiilExceptionDlg)eh2[2]).setContinue(true);
    }
    // Declare handlers for exception: 3
    {
      // Action handler for exception: UnableToWriteDestinationException
      eh2[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)eh2[3]).setRetry(true);
      ((OiilExceptionDlg)eh2[3]).setContinue(true);
    }
    // Declare handlers for exception: 4
    {
      // Action handler for exception: SetFilePermissionException
      eh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)eh2[4]).setRetry(true);
      ((OiilExceptionDlg)eh2[4]).setContinue(true);
    }
    // Declare handlers for exception: 5
    {
      // Action handler for exception: GetFilePermissionException
      eh2[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)eh2[5]).setRetry(true);
      ((OiilExceptionDlg)eh2[5]).setContinue(true);
    }
  }
  // Same library, version and single-id list as the Imimdloc copy, rebuilt here from ids2.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids2, new OiiiVersion("0.0"));
  // Runs with the same six-handler layout; changing a handler here does not change the other two
  // copy methods, since each builds its own array.
  m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs2, eh2, true, true, true);
}

/**
 * Same steps as the other two copy methods, applied to the OrdLib source and destination pair; it
 * is the last action stateChangeActions can trigger.
 */
void doActionInstantiateOrdLib() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // Declare ids for component libraries
  Vector ids3 = new Vector(1);
  ids3.addElement(new Integer(233));
  // Declare action inputs
  Vector actionInputs3 = new Vector(6);
  // Reads the OrdLib variables at call time, so a value changed after construction but before this
  // call is the one copied.
  actionInputs3.addElement(new OiilActionInputElement("source", (String)s_sourceOrdLib.getValue(), false, "%s_sourceOrdLib%"));
  actionInputs3.addElement(new OiilActionInputElement("destination", (String)s_destOrdLib.getValue(), false, "%s_destOrdLib%"));
  actionInputs3.addElement(new OiilActionInputElement("variables", null));
  actionInputs3.addElement(new OiilActionInputElement("delimiter", null));
  actionInputs3.addElement(new OiilActionInputElement("compInstallation"));
  actionInputs3.addElement(new OiilActionInputElement("encoding", null));
  // Declare exception handlers
  OiilExceptionHandler[] eh3 = new OiilExceptionHandler[6];
  {
    // Declare handlers for exception: 0
    {
      // Action handler for exception: IOException
      eh3[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)eh3[0]).setRetry(true);
      ((OiilExceptionDlg)eh3[0]).setContinue(true);
    }
    // Declare handlers for exception: 1
    {
      // Action handler for exception: FileNotFoundException
      eh3[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eh3[1]).setRetry(true);
      ((OiilExceptionDlg)eh3[1]).setContinue(true);
    }
    // Declare handlers for exception: 2
    {
      // Action handler for exception: InvalidInputException
      eh3[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh3[2]).setRetry(true);
      ((OiilExceptionDlg)eh3[2]).setContinue(true);
    }
    // Declare handlers for exception: 3
    {
      // Action handler for exception: UnableToWriteDestinationException
      eh3[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)eh3[3]).setRetry(true);
      ((OiilExceptionDlg)eh3[3]).setContinue(true);
    }
    // Declare handlers for exception: 4
    {
      // Action handler for exception: SetFilePermissionException
      eh3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)eh3[4]).setRetry(true);
      ((OiilExceptionDlg)eh3[4]).setContinue(true);
    }
    // Declare handlers for exception: 5
    {
      // Action handler for exception: GetFilePermissionException
      eh3[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)eh3[5]).setRetry(true);
      ((OiilExceptionDlg)eh3[5]).setContinue(true);
    }
  }
  // Final reassignment of libID in the flow; nothing in this class reads it after the following
  // call.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids3, new OiiiVersion("0.0"));
  // Any exception that the handlers do not absorb leaves this method as one of the three declared
  // exception types and ends stateChangeActions.
  m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs3, eh3, true, true, true);
}
}
