/*
 * Performs one component's installer steps in a fixed order. Two file groups are copied and ACLs
 * applied, then templates are instantiated and removed, and each help jar is unpacked beside
 * itself and deleted. The constructor resolves named installer variables from the OiisCompContext
 * into OiisVariable fields. stateChangeActions reads their current values as it builds each step.
 * Most helpers pack a library identifier, named inputs and exception handlers and hand them to
 * CompActions.doAction, while the existence checks go through OiisCompContext.doQuery. The
 * b_isUNIX value chooses between branches, and an exception from any step stops every later one.
 */
package Components.oracle.network.client.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Construction resolves every variable handle, so stateChangeActions can run on any constructed
 * instance with no further setup. The only state that changes afterwards is the shared libID
 * scratch field.
 */
public class CompInstallPhase1
{
  /**
   * Supplies the installer variables fetched in initVariables and answers the file-existence
   * queries in stateChangeActions. It must be set before initVariables runs, which the constructor
   * guarantees by assigning it first.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every file, ACL and jar action built by the doActionP1 helpers. stateChangeActions
   * reaches it only through those helpers, never directly.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch library identifier shared by all steps. Each query block and each helper overwrites it
   * immediately before its own doQuery or doAction call, so its value only describes the step that
   * just assigned it and means nothing across steps.
   */
  private OiiiLibraryID  libID = null;
  /**
   * Records entry and exit of initConstants and initVariables. java.util.logging writes entering
   * and exiting records at FINER level, so they appear only when that level is enabled for this
   * logger.
   */
  private Logger logger;

  // All variables for this component 
  private OiisVariable ORACLE_HOME;
  /**
   * Its value is cast to Boolean and unboxed when stateChangeActions reaches its first branch,
   * after the copies and ACLs have already run. A null value there throws NullPointerException,
   * and a non-Boolean throws ClassCastException.
   */
  private OiisVariable b_isUNIX;
  /**
   * Path of the launch-file template. It is checked for existence, instantiated into s_launchFile
   * and then deleted, all as raw values without pathify.
   */
  private OiisVariable s_instLaunchFile;
  /**
   * Destination that doActionP1instantiateFile16 writes from the s_instLaunchFile template. It is
   * never checked for existence.
   */
  private OiisVariable s_launchFile;
  /**
   * Each s_mgrHelp*Jar value is a bare jar file name, appended to s_mgrHelpDir plus a fixed
   * subdirectory such as help_de/. The same concatenation appears in that locale's existence
   * query, its copyJarContents helper and its removeFile helper, so all three must change
   * together.
   */
  private OiisVariable s_mgrHelpDeJar;
  /**
   * Prefix of every help path, joined by plain concatenation with no separator added, so its value
   * must end in a path separator. With /opt/oh/ the German jar a.jar resolves to
   * /opt/oh/help_de/a.jar, but with /opt/oh it becomes /opt/ohhelp_de/a.jar.
   */
  private OiisVariable s_mgrHelpDir;
  private OiisVariable s_mgrHelpEsJar;
  private OiisVariable s_mgrHelpFrJar;
  private OiisVariable s_mgrHelpItJar;
  private OiisVariable s_mgrHelpJaJar;
  /**
   * Jar name for the help/ subdirectory. It is the only help jar whose directory carries no locale
   * suffix, and it is handled first among the ten help blocks.
   */
  private OiisVariable s_mgrHelpJar;
  private OiisVariable s_mgrHelpKoJar;
  private OiisVariable s_mgrHelpPtBRJar;
  private OiisVariable s_mgrHelpZhCnJar;
  private OiisVariable s_mgrHelpZhTwJar;
  /**
   * Destination written by doActionP1instantiateFile22 from the s_net8mgrFileToInstantiate
   * template. Nothing in this class deletes or checks it.
   */
  private OiisVariable s_net8mgrExecutable;
  /**
   * Template path that is checked for existence and instantiated into s_net8mgrExecutable. On
   * non-UNIX hosts it is then deleted by doActionP1removeFile28 whether or not the check found it.
   */
  private OiisVariable s_net8mgrFileToInstantiate;

  //Constructor to initialize all constants and variables
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // The context is stored before initVariables is called because every getVariable lookup goes
    // through this field. Moving this assignment below that call would make initVariables
    // dereference null.
    m_oCompContext = oCompContext; 
    // Stored for the doActionP1 helpers. Nothing in the constructor uses it, but it must be set
    // before stateChangeActions runs.
    m_oCompActions = oCompActions; 

    // The logger must exist before initVariables and initConstants run, since both call
    // logger.entering first. Obtaining it later would throw NullPointerException in those calls.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    //Get all variables
    initVariables();

    //Initialize all constants 
    initConstants();
  }
	
  public void initConstants()
  {
    String strMethodName = "initConstants";
    logger.entering(this.getClass().getName(), strMethodName);

      
    logger.exiting(this.getClass().getName(), strMethodName);
  }

  /**
   * Resolves every component variable by name and keeps only the OiisVariable handles. Values are
   * read through getValue() each time a step builds its inputs, so this class caches no values.
   * Being public, it can be called again to re-resolve the handles.
   */
  public void initVariables()
  {
    String strMethodName = "initVariables";
    logger.entering(this.getClass().getName(), strMethodName);

    //Get all variables
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_instLaunchFile = m_oCompContext.getVariable("s_instLaunchFile");
    s_launchFile = m_oCompContext.getVariable("s_launchFile");
    s_mgrHelpDeJar = m_oCompContext.getVariable("s_mgrHelpDeJar");
    s_mgrHelpDir = m_oCompContext.getVariable("s_mgrHelpDir");
    s_mgrHelpEsJar = m_oCompContext.getVariable("s_mgrHelpEsJar");
    s_mgrHelpFrJar = m_oCompContext.getVariable("s_mgrHelpFrJar");
    s_mgrHelpItJar = m_oCompContext.getVariable("s_mgrHelpItJar");
    s_mgrHelpJaJar = m_oCompContext.getVariable("s_mgrHelpJaJar");
    s_mgrHelpJar = m_oCompContext.getVariable("s_mgrHelpJar");
    s_mgrHelpKoJar = m_oCompContext.getVariable("s_mgrHelpKoJar");
    s_mgrHelpPtBRJar = m_oCompContext.getVariable("s_mgrHelpPtBRJar");
    s_mgrHelpZhCnJar = m_oCompContext.getVariable("s_mgrHelpZhCnJar");
    s_mgrHelpZhTwJar = m_oCompContext.getVariable("s_mgrHelpZhTwJar");
    s_net8mgrExecutable = m_oCompContext.getVariable("s_net8mgrExecutable");
    s_net8mgrFileToInstantiate = m_oCompContext.getVariable("s_net8mgrFileToInstantiate");

    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Runs the steps strictly in this order, with no rollback. First come the two group copies and
   * ACLs, then a non-UNIX branch for the Names directory and sqlnet.ora, then the launch-file
   * template and the net8mgr template with its platform follow-up. Ten help-jar extractions come
   * last. Each conditional step first asks the context whether a file exists and acts only on
   * true. Checked exceptions from any helper or query propagate unchanged, so one failure stops
   * every later step while earlier ones stay done.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies filegroup2 through doActionP1copyGroup1 before doActionP1copyGroup2 copies
    // filegroup1. Both run unconditionally and before the ACL step and every existence check.
    doActionP1copyGroup1();    
    doActionP1copyGroup2();    
    // Runs after both copies and before any conditional step. Its helper supplies no exception
    // handlers from this class.
    doActionP1setACLs4();    
    // The negated test selects the non-UNIX path. The braces nest deeper than the indentation
    // suggests: the createDirRecurse call and the whole sqlnet.ora block below both sit inside
    // this if, so neither runs on UNIX hosts. The launch-file block that follows is outside it and
    // always runs.
    if (!((Boolean)b_isUNIX.getValue() == true))
    {
    // Creates the Names directory under ORACLE_HOME with backslash separators, matching the fact
    // that this branch runs only when b_isUNIX is false.
    doActionP1createDirRecurse7();    
    {
      final int nThreshold = 1;
      // The 37 identifiers fill the Vector to exactly its initial capacity and form the id list of
      // the fileQueries library identifier. The identical list is rebuilt in each of the thirteen
      // existence blocks in this method, so changing it means changing every copy.
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Checks the same template path that doActionP1instantiateFile10 later uses as its source.
      // With ORACLE_HOME set to /u01/oh, the string passed to pathify is
      // /u01/oh/network/install/sqlnet.ora.sbs. Both strings must stay identical, or the check and
      // the instantiation would look at different files.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/network/install/sqlnet.ora.sbs"), false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      // The single handler covers only InvalidInputException, with retry and continue both
      // enabled. Every other existence block in this method registers exactly the same handler.
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      // Names the fileQueries library by its version string with the 37 ids above. It replaces
      // whatever the previous step left in the shared libID field.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      // The query result is cast to Boolean and unwrapped, so doQuery must return a Boolean. A
      // null result would throw NullPointerException at booleanValue(), and any other type would
      // throw ClassCastException. Only true triggers the instantiation, so a missing template
      // skips the step without error.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Writes network/admin/sqlnet.ora from the template, only after the query above confirmed
        // that the template exists.
        doActionP1instantiateFile10();    
      }
    }

    }
    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // The launch-file template path is passed exactly as the variable holds it, without pathify,
      // unlike the sqlnet.ora and help-jar checks. The instantiate and remove helpers use the same
      // raw value, so the check and the actions agree.
      vInputs.addElement(new OiilActionInputElement("filename", ((String)s_instLaunchFile.getValue()), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      // When s_instLaunchFile exists, it is instantiated and then deleted. When it does not,
      // neither step runs and execution moves on to the net8mgr template.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Instantiation must come before removal, because doActionP1removeFile17 deletes the very
        // template that doActionP1instantiateFile16 reads. Swapping the two calls would leave
        // nothing to instantiate.
        doActionP1instantiateFile16();    
        doActionP1removeFile17();    
      }
    }

    doActionP1changePermissions20();
    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // The existence of the net8mgr template alone decides whether s_net8mgrExecutable is
      // generated. The value is used raw, without pathify, like the launch-file check.
      vInputs.addElement(new OiilActionInputElement("filename", ((String)s_net8mgrFileToInstantiate.getValue()), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Generates s_net8mgrExecutable from the template. Unlike the sqlnet.ora and launch-file
        // instantiations, its handlers allow continuing past an UnableToWriteDestinationException.
        doActionP1instantiateFile22();    
      }
    }

    // This test runs whether or not the net8mgr template existed. The unboxing rule for b_isUNIX
    // applies again here: a null value throws NullPointerException.
    if ((Boolean)b_isUNIX.getValue() == true)
    {
    doActionP1changePermissions26();
    }
    else
    {
    // Deletes the net8mgr template on non-UNIX hosts, after the block above has had its chance to
    // instantiate it. If the template was absent, the removal's FileNotFoundException goes to a
    // dialog with retry and continue rather than being skipped.
    doActionP1removeFile28();    
    }
    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Ten blocks follow one pattern: check that a help jar exists under s_mgrHelpDir, extract it
      // into its own directory, then delete the jar. Here the path is s_mgrHelpDir + help/ +
      // s_mgrHelpJar, so a directory /oh/ and jar h.jar give /oh/help/h.jar before pathify. A null
      // variable value is concatenated as the text null rather than throwing.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help/"+((String)s_mgrHelpJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      // The query checks the pathified string, while the copy and remove helpers receive the same
      // concatenation without pathify. All three must keep being built from the same pieces.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Extraction runs before removal because removal deletes the very jar that copyJarContents
        // reads. A false query result skips both and moves on to the help_de block.
        doActionP1copyJarContents31();    
        doActionP1removeFile32();    
      }
    }

    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Same pattern for help_de/ with s_mgrHelpDeJar. A false result skips only this locale, and
      // the help_es block still runs.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help_de/"+((String)s_mgrHelpDeJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Unpacks the German help jar into help_de/, then deletes it. A thrown exception here
        // stops the remaining eight locale blocks.
        doActionP1copyJarContents36();    
        doActionP1removeFile37();    
      }
    }

    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Same pattern for help_es/ with s_mgrHelpEsJar. The subdirectory text also appears in the
      // JarLoc, DestDir and removal source inputs and in their %variable% forms, so renaming it
      // means editing every occurrence.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help_es/"+((String)s_mgrHelpEsJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // The Spanish jar is extracted beside itself and then deleted, in that required order.
        doActionP1copyJarContents41();    
        doActionP1removeFile42();    
      }
    }

    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Same pattern for help_fr/ with s_mgrHelpFrJar, using the same single InvalidInputException
      // dialog as every other existence block.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help_fr/"+((String)s_mgrHelpFrJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Extracts and then removes the French help jar. Both calls reassign libID, to jarActions
        // and then to fileActions.
        doActionP1copyJarContents46();    
        doActionP1removeFile47();    
      }
    }

    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Same pattern for help_it/ with s_mgrHelpItJar. The shared libID is overwritten again here,
      // so nothing set by the French block survives.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help_it/"+((String)s_mgrHelpItJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Extracts the Italian jar into help_it/, then removes it.
        doActionP1copyJarContents51();    
        doActionP1removeFile52();    
      }
    }

    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Same pattern for help_ja/ with s_mgrHelpJaJar. The 37-entry id list is rebuilt from
      // scratch rather than shared with the other blocks.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help_ja/"+((String)s_mgrHelpJaJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Extracts the Japanese jar into help_ja/, then removes it.
        doActionP1copyJarContents56();    
        doActionP1removeFile57();    
      }
    }

    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Same pattern for help_ko/ with s_mgrHelpKoJar. Each locale is independent: its outcome
      // does not affect whether the others run, except through thrown exceptions.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help_ko/"+((String)s_mgrHelpKoJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Extracts the Korean jar into help_ko/, then removes it.
        doActionP1copyJarContents61();    
        doActionP1removeFile62();    
      }
    }

    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Same pattern for help_pt_BR/ with s_mgrHelpPtBRJar. The subdirectory name carries an
      // underscore-separated region suffix that must match the helpers exactly.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help_pt_BR/"+((String)s_mgrHelpPtBRJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Extracts the jar into help_pt_BR/, then removes it.
        doActionP1copyJarContents66();    
        doActionP1removeFile67();    
      }
    }

    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Same pattern for help_zh_CN/ with s_mgrHelpZhCnJar.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help_zh_CN/"+((String)s_mgrHelpZhCnJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Extracts the jar into help_zh_CN/, then removes it. Only the help_zh_TW block remains
        // after this.
        doActionP1copyJarContents71();    
        doActionP1removeFile72();    
      }
    }

    {
      final int nThreshold = 1;
      Vector vIds = new Vector(37);
      vIds.addElement(new Integer(912));
      vIds.addElement(new Integer(208));
      vIds.addElement(new Integer(233));
      vIds.addElement(new Integer(615));
      vIds.addElement(new Integer(50));
      vIds.addElement(new Integer(453));
      vIds.addElement(new Integer(23));
      vIds.addElement(new Integer(601));
      vIds.addElement(new Integer(173));
      vIds.addElement(new Integer(467));
      vIds.addElement(new Integer(295));
      vIds.addElement(new Integer(87));
      vIds.addElement(new Integer(610));
      vIds.addElement(new Integer(212));
      vIds.addElement(new Integer(198));
      vIds.addElement(new Integer(918));
      vIds.addElement(new Integer(913));
      vIds.addElement(new Integer(162));
      vIds.addElement(new Integer(2));
      vIds.addElement(new Integer(59));
      vIds.addElement(new Integer(46));
      vIds.addElement(new Integer(226));
      vIds.addElement(new Integer(211));
      vIds.addElement(new Integer(227));
      vIds.addElement(new Integer(249));
      vIds.addElement(new Integer(197));
      vIds.addElement(new Integer(421));
      vIds.addElement(new Integer(110));
      vIds.addElement(new Integer(214));
      vIds.addElement(new Integer(30));
      vIds.addElement(new Integer(21));
      vIds.addElement(new Integer(10021));
      vIds.addElement(new Integer(111));
      vIds.addElement(new Integer(90));
      vIds.addElement(new Integer(168));
      vIds.addElement(new Integer(888));
      vIds.addElement(new Integer(525));
      Vector vInputs = new Vector(1);
      // Last block, for help_zh_TW/ with s_mgrHelpZhTwJar. The method returns once it finishes,
      // and nothing runs after it in this class.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_mgrHelpDir.getValue())+"help_zh_TW/"+((String)s_mgrHelpZhTwJar.getValue())), (boolean) false));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
      eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));

      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs,(Boolean) false, eHandlers, true)).booleanValue())
      {
        // Extracts the final help jar into help_zh_TW/ and then deletes it. This is the last
        // action stateChangeActions performs.
        doActionP1copyJarContents76();    
        doActionP1removeFile77();    
      }
    }

}

    //Helper methods for actions
    void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Copies the file group named filegroup2 through the fileActions library, using a one-entry
      // id list. Only the copyGroup input carries a value, and the other five are passed as null.
      // Eight dialog handlers, each with retry and continue enabled, cover delete, I/O,
      // missing-file, permission, owner and group failures.
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name is the only valued input in this helper. The null fourth argument is where
      // path inputs elsewhere carry a %variable% form of their value.
      vInputs.addElement(new OiilActionInputElement("copyGroup", ("filegroup2"), (boolean) false, null));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      vInputs.addElement(new OiilActionInputElement("copyAsText", null));
      // The array length must equal the number of slots filled below. Java leaves unfilled slots
      // null, and a null slot would be passed to doAction as is.
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[8];
      eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[6]).setContinue(true);      
      eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)eHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[7]).setContinue(true);      
      // Names the fileActions library by its version string with the one-id list. Every other
      // fileActions helper rebuilds the same identifier form.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      // All three trailing flags are true, as in every action helper except doActionP1setACLs4,
      // which passes false as the second.
      m_oCompActions.doAction(libID, "copyGroup", vInputs, eHandlers, true, true, true);
    }

    /**
     * Identical to doActionP1copyGroup1 except that it copies filegroup1. It runs second, so
     * filegroup1 is copied after filegroup2.
     */
    void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Only this group name differs from doActionP1copyGroup1, including the eight handlers.
      vInputs.addElement(new OiilActionInputElement("copyGroup", ("filegroup1"), (boolean) false, null));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      vInputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[8];
      eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[6]).setContinue(true);      
      eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)eHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[7]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vInputs, eHandlers, true, true, true);
    }

    /**
     * Calls setACLs from the aclActions library, passing an aclFile input with a null value.
     */
    void doActionP1setACLs4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(1);
      vInputs.addElement(new OiilActionInputElement("aclFile", null));
      // A zero-length handler array. Unlike every other helper, this one maps no exception name to
      // a dialog or continue handler.
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[0];
      // The minimum-version string is 0 here, not 0.0 as in every other library identifier in this
      // class.
      libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vIds, new OiiiVersion("0"));
      // The second flag is false, whereas every other doAction call here passes true.
      m_oCompActions.doAction(libID, "setACLs", vInputs, eHandlers, true, false, true);
    }

    /**
     * Recursively creates ORACLE_HOME followed by \Network\Names\. It is called only from the
     * non-UNIX branch, so with ORACLE_HOME C:\oh the destination is C:\oh\Network\Names\.
     */
    void doActionP1createDirRecurse7()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      // The fourth argument gives the same destination in %ORACLE_HOME% form next to the resolved
      // value. A null ORACLE_HOME value would produce the text null at the start of the resolved
      // path.
      vInputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue())+"\\Network\\Names\\", (boolean) false, "%ORACLE_HOME%\\Network\\Names\\"));
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      // Six handlers cover directory deletion, IOException5, permission, and directory owner and
      // group failures. All of them have retry and continue enabled.
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("IOException5", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createDirRecurse", vInputs, eHandlers, true, true, true);
    }

    /**
     * Instantiates ORACLE_HOME/network/install/sqlnet.ora.sbs into
     * ORACLE_HOME/network/admin/sqlnet.ora, both passed through pathify. It is reached only on
     * non-UNIX hosts, after the existence query on the source returned true.
     */
    void doActionP1instantiateFile10()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source string must match the one checked in stateChangeActions, and the destination
      // differs only in directory and file name.
      vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/network/install/sqlnet.ora.sbs"), (boolean) false, null));
      vInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/network/admin/sqlnet.ora"), (boolean) false, null));
      vInputs.addElement(new OiilActionInputElement("variables", null));
      // compInstallation is added through the one-argument constructor, while the other inputs
      // pass an explicit null value.
      vInputs.addElement(new OiilActionInputElement("compInstallation"));
      vInputs.addElement(new OiilActionInputElement("encoding", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      // Continue is disabled for this handler only. A failure to write sqlnet.ora offers retry but
      // no way to continue past the step.
      eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(false);      
      eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Instantiates the s_instLaunchFile template into s_launchFile. stateChangeActions removes the
     * template right afterwards through doActionP1removeFile17.
     */
    void doActionP1instantiateFile16()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Source and destination carry %s_instLaunchFile% and %s_launchFile% forms as fourth
      // arguments, next to the resolved values.
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_instLaunchFile.getValue()), (boolean) false, "%s_instLaunchFile%"));
      vInputs.addElement(new OiilActionInputElement("destination", ((String)s_launchFile.getValue()), (boolean) false, "%s_launchFile%"));
      vInputs.addElement(new OiilActionInputElement("variables", null));
      vInputs.addElement(new OiilActionInputElement("compInstallation"));
      vInputs.addElement(new OiilActionInputElement("encoding", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      // As in doActionP1instantiateFile10, continue is turned off for
      // UnableToWriteDestinationException while the other five handlers allow it.
      eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(false);      
      eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes the launch-file template once it has been instantiated. It is called only when the
     * existence query on that same path returned true.
     */
    void doActionP1removeFile17()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_instLaunchFile.getValue()), (boolean) false, "%s_instLaunchFile%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      // A missing file is handled by an OiilExceptionContinue handler instead of the dialog that
      // the other removeFile helpers register for FileNotFoundException. It is the only such
      // handler in this class.
      eHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    void doActionP1changePermissions20()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Instantiates the net8mgr template into s_net8mgrExecutable. It is called only when the
     * existence query on s_net8mgrFileToInstantiate returned true.
     */
    void doActionP1instantiateFile22()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_net8mgrFileToInstantiate.getValue()), (boolean) false, "%s_net8mgrFileToInstantiate%"));
      vInputs.addElement(new OiilActionInputElement("destination", ((String)s_net8mgrExecutable.getValue()), (boolean) false, "%s_net8mgrExecutable%"));
      vInputs.addElement(new OiilActionInputElement("variables", null));
      vInputs.addElement(new OiilActionInputElement("compInstallation"));
      vInputs.addElement(new OiilActionInputElement("encoding", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      // Continue stays enabled here for UnableToWriteDestinationException, whereas
      // doActionP1instantiateFile10 and doActionP1instantiateFile16 disable it.
      eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", vInputs, eHandlers, true, true, true);
    }

    void doActionP1changePermissions26()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Deletes the net8mgr template. stateChangeActions calls it on non-UNIX hosts without checking
     * first whether the file exists.
     */
    void doActionP1removeFile28()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_net8mgrFileToInstantiate.getValue()), (boolean) false, "%s_net8mgrFileToInstantiate%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      // FileNotFoundException goes to a dialog with retry and continue here, whereas
      // doActionP1removeFile17 maps the same name to a continue handler.
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the help jar at s_mgrHelpDir + help/ + s_mgrHelpJar into the directory s_mgrHelpDir
     * + help/ through the jarActions library.
     */
    void doActionP1copyJarContents31()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      // JarLoc and DestDir share the help/ prefix, so the contents land beside the jar, which
      // doActionP1removeFile32 then deletes. A directory /oh/ and jar h.jar give JarLoc
      // /oh/help/h.jar and DestDir /oh/help/.
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help/"+((String)s_mgrHelpJar.getValue()), (boolean) false, "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help/", (boolean) false, "%s_mgrHelpDir%help/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      // Six handlers, including NullInputException and IOException6, which only the
      // copyJarContents helpers register. All have retry and continue enabled.
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      // jarActions is named with its own version string, distinct from the fileActions one used by
      // the removal that follows.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes s_mgrHelpDir + help/ + s_mgrHelpJar after its contents have been extracted. It must
     * keep the exact path used by doActionP1copyJarContents31.
     */
    void doActionP1removeFile32()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source value and its %s_mgrHelpDir%help/%s_mgrHelpJar% form must match the JarLoc
      // input of the copy helper.
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help/"+((String)s_mgrHelpJar.getValue()), (boolean) false, "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the jar at s_mgrHelpDir + help_de/ + s_mgrHelpDeJar into s_mgrHelpDir + help_de/.
     * Its inputs and handlers match doActionP1copyJarContents31 apart from the subdirectory and
     * jar variable.
     */
    void doActionP1copyJarContents36()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help_de/"+((String)s_mgrHelpDeJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help_de/", (boolean) false, "%s_mgrHelpDir%help_de/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes the German help jar that doActionP1copyJarContents36 has just unpacked. Both
     * handlers allow retry and continue.
     */
    void doActionP1removeFile37()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help_de/"+((String)s_mgrHelpDeJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the jar at s_mgrHelpDir + help_es/ + s_mgrHelpEsJar into help_es/. Its JarLoc must
     * equal the path checked in stateChangeActions before pathify.
     */
    void doActionP1copyJarContents41()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help_es/"+((String)s_mgrHelpEsJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help_es/", (boolean) false, "%s_mgrHelpDir%help_es/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes s_mgrHelpDir + help_es/ + s_mgrHelpEsJar after extraction.
     */
    void doActionP1removeFile42()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help_es/"+((String)s_mgrHelpEsJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the jar at s_mgrHelpDir + help_fr/ + s_mgrHelpFrJar into help_fr/, with the six
     * copyJarContents handlers.
     */
    void doActionP1copyJarContents46()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help_fr/"+((String)s_mgrHelpFrJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help_fr/", (boolean) false, "%s_mgrHelpDir%help_fr/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes the French help jar after doActionP1copyJarContents46 has extracted it.
     */
    void doActionP1removeFile47()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help_fr/"+((String)s_mgrHelpFrJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the jar at s_mgrHelpDir + help_it/ + s_mgrHelpItJar into help_it/. The destination
     * directory is the jar's own directory.
     */
    void doActionP1copyJarContents51()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help_it/"+((String)s_mgrHelpItJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help_it/", (boolean) false, "%s_mgrHelpDir%help_it/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes s_mgrHelpDir + help_it/ + s_mgrHelpItJar. Missing-file and delete failures both go
     * to dialogs with retry and continue.
     */
    void doActionP1removeFile52()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help_it/"+((String)s_mgrHelpItJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the jar at s_mgrHelpDir + help_ja/ + s_mgrHelpJaJar into help_ja/.
     */
    void doActionP1copyJarContents56()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help_ja/"+((String)s_mgrHelpJaJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help_ja/", (boolean) false, "%s_mgrHelpDir%help_ja/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes the Japanese help jar after extraction.
     */
    void doActionP1removeFile57()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help_ja/"+((String)s_mgrHelpJaJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the jar at s_mgrHelpDir + help_ko/ + s_mgrHelpKoJar into help_ko/.
     */
    void doActionP1copyJarContents61()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help_ko/"+((String)s_mgrHelpKoJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help_ko/", (boolean) false, "%s_mgrHelpDir%help_ko/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes s_mgrHelpDir + help_ko/ + s_mgrHelpKoJar after extraction.
     */
    void doActionP1removeFile62()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help_ko/"+((String)s_mgrHelpKoJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the jar at s_mgrHelpDir + help_pt_BR/ + s_mgrHelpPtBRJar into help_pt_BR/. The
     * subdirectory text appears in four inputs here and must match the query and removal.
     */
    void doActionP1copyJarContents66()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help_pt_BR/"+((String)s_mgrHelpPtBRJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help_pt_BR/", (boolean) false, "%s_mgrHelpDir%help_pt_BR/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes the help_pt_BR jar after doActionP1copyJarContents66 has extracted it.
     */
    void doActionP1removeFile67()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help_pt_BR/"+((String)s_mgrHelpPtBRJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the jar at s_mgrHelpDir + help_zh_CN/ + s_mgrHelpZhCnJar into help_zh_CN/.
     */
    void doActionP1copyJarContents71()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help_zh_CN/"+((String)s_mgrHelpZhCnJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help_zh_CN/", (boolean) false, "%s_mgrHelpDir%help_zh_CN/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes s_mgrHelpDir + help_zh_CN/ + s_mgrHelpZhCnJar after extraction.
     */
    void doActionP1removeFile72()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help_zh_CN/"+((String)s_mgrHelpZhCnJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }

    /**
     * Extracts the jar at s_mgrHelpDir + help_zh_TW/ + s_mgrHelpZhTwJar into help_zh_TW/. It is
     * the last copyJarContents call stateChangeActions makes.
     */
    void doActionP1copyJarContents76()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_mgrHelpDir.getValue())+"help_zh_TW/"+((String)s_mgrHelpZhTwJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%"));
      vInputs.addElement(new OiilActionInputElement("DestDir", ((String)s_mgrHelpDir.getValue())+"help_zh_TW/", (boolean) false, "%s_mgrHelpDir%help_zh_TW/"));
      vInputs.addElement(new OiilActionInputElement("permissions", null));
      vInputs.addElement(new OiilActionInputElement("owner", null));
      vInputs.addElement(new OiilActionInputElement("group", null));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
      eHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      eHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);      
      eHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);      
      eHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);      
      eHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);      
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", vInputs, eHandlers, true, true, true);
    }

    /**
     * Deletes the help_zh_TW jar. It is the final action of stateChangeActions, so nothing depends
     * on the libID value it leaves behind.
     */
    void doActionP1removeFile77()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector vIds = new Vector(1);
      vIds.addElement(new Integer(233));

      Vector vInputs = new Vector(2);
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("source", ((String)s_mgrHelpDir.getValue())+"help_zh_TW/"+((String)s_mgrHelpZhTwJar.getValue()), (boolean) false, "%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%"));
      OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
      eHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);      
      eHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", vInputs, eHandlers, true, true, true);
    }


}
