/*
 * Runs one install phase of a component by turning installer variables into a fixed sequence of
 * file, jar and environment actions. The constructor binds each installer variable once into a
 * field through initVariables, and stateChangeActions then drives everything in order: three group
 * copies, a cluster setup, a properties file instantiated only if it exists, the executable
 * instantiation, a branch chosen by b_isUNIX, and ten existence checks that each gate unpacking
 * and deleting a help jar. Each doAction method builds a fresh input Vector and handler array,
 * stores a new library ID in the shared libID field, and hands all three to m_oCompActions.
 * Existence queries go to m_oCompContext instead. No step catches the checked exceptions, so a
 * cancel or failure in any action ends the sequence at that point.
 */
package Components.oracle.assistants.netca.client.v11_2_0_1_0;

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
 * Fields hold OiisVariable objects, not their values. Each action reads the current value through
 * getValue at the moment it runs, so a variable that changes between construction and
 * stateChangeActions is seen with its newer value.
 */
public class CompInstallPhase1
{
  /**
   * Supplies every OiisVariable field through initVariables, and answers the fileQueries existence
   * checks made in stateChangeActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs the copy, instantiate, remove, setenv, jar and cluster actions. Every doAction method
   * ends by passing its freshly built libID, inputs and handlers to this object.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch slot rather than lasting state. Each query or action overwrites it just before
   * use, and nothing reads it between calls, so after a call it holds the ID of whatever ran last.
   */
  private OiiiLibraryID libID = null;
  /**
   * Only initConstants and initVariables use it, to log method entry and exit.
   */
  private Logger logger;
  /**
   * Read only in doActionP1finalClusterSetup3, which casts the value to String[]. A value of any
   * other type throws ClassCastException there.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Prefix for the netca.cl, deinstall-script and library-path values. Each use appends a literal
   * that begins with a slash: for example, /oh becomes /oh/lib.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * stateChangeActions casts this value to Boolean and unboxes it to pick a platform branch. A
   * null value would throw NullPointerException at that point.
   */
  private OiisVariable b_isUNIX;
  /**
   * Like the other s_caHelp*Jar fields, names one jar inside its help_xx/ subdirectory of
   * s_caHelpDir. The identical path is built three times: for the existence query, the unpack and
   * the removal.
   */
  private OiisVariable s_caHelpDeJar;
  /**
   * Base of every help-jar path. Literals such as help_de/ are appended directly, so the value
   * must end in a separator. For example, /h/ plus help_de/ plus d.jar gives /h/help_de/d.jar,
   * while /h would give /hhelp_de/d.jar.
   */
  private OiisVariable s_caHelpDir;
  private OiisVariable s_caHelpEsJar;
  private OiisVariable s_caHelpFrJar;
  private OiisVariable s_caHelpItJar;
  private OiisVariable s_caHelpJaJar;
  /**
   * The jar kept under the plain help/ subdirectory rather than a locale-suffixed one. It is the
   * first of the ten jars checked.
   */
  private OiisVariable s_caHelpJar;
  private OiisVariable s_caHelpKoJar;
  private OiisVariable s_caHelpPtBRJar;
  private OiisVariable s_caHelpZhCnJar;
  private OiisVariable s_caHelpZhTwJar;
  /**
   * Destination of doActionP1instantiateFile8, which runs on both platform branches.
   */
  private OiisVariable s_net8caExecutable;
  /**
   * Source template for doActionP1instantiateFile8. On the non-UNIX branch, doActionP1removeFile11
   * later deletes this same path.
   */
  private OiisVariable s_net8caFileToInstantiate;
  /**
   * Used three ways: as the existence-check path, and as both source and destination of the
   * in-place instantiation in doActionP1instantiateFile5.
   */
  private OiisVariable s_netPropertiesFile;
  /**
   * Consulted only on the UNIX branch. stateChangeActions compares it case-insensitively with
   * IBM_AIX to choose between the LIBPATH and LD_LIBRARY_PATH setenv pairs.
   */
  private OiisVariable s_operatingSystem;

  /**
   * Stores the context and action executor before anything reads them. No action runs here; the
   * install work starts only when stateChangeActions is called.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Must be assigned before initVariables and initConstants, since both log through this field.
    // Moving the assignment later would throw NullPointerException on their first logger call.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();

    initConstants();
  }

  public void initConstants() {
    String methodName = "initConstants";

    this.logger.entering(getClass().getName(), methodName);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up each installer variable by a name identical to its field, keeping the OiisVariable
   * handle rather than a value. No lookup result is checked here; each field is first dereferenced
   * inside the action methods or stateChangeActions.
   */
  public void initVariables() {
    String methodName = "initVariables";

    this.logger.entering(getClass().getName(), methodName);

    // Used by a single consumer, the cluster setup action, which joins its array value into one
    // string.
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");

    this.s_caHelpDeJar = this.m_oCompContext.getVariable("s_caHelpDeJar");

    // Every help-jar path starts from this variable, so all ten checks, unpacks and removals
    // depend on it.
    this.s_caHelpDir = this.m_oCompContext.getVariable("s_caHelpDir");

    this.s_caHelpEsJar = this.m_oCompContext.getVariable("s_caHelpEsJar");

    this.s_caHelpFrJar = this.m_oCompContext.getVariable("s_caHelpFrJar");

    this.s_caHelpItJar = this.m_oCompContext.getVariable("s_caHelpItJar");

    this.s_caHelpJaJar = this.m_oCompContext.getVariable("s_caHelpJaJar");

    this.s_caHelpJar = this.m_oCompContext.getVariable("s_caHelpJar");

    this.s_caHelpKoJar = this.m_oCompContext.getVariable("s_caHelpKoJar");

    this.s_caHelpPtBRJar = this.m_oCompContext.getVariable("s_caHelpPtBRJar");

    this.s_caHelpZhCnJar = this.m_oCompContext.getVariable("s_caHelpZhCnJar");

    this.s_caHelpZhTwJar = this.m_oCompContext.getVariable("s_caHelpZhTwJar");

    // Paired with s_net8caFileToInstantiate as destination and source of the executable
    // instantiation.
    this.s_net8caExecutable = this.m_oCompContext.getVariable("s_net8caExecutable");

    this.s_net8caFileToInstantiate = this.m_oCompContext.getVariable("s_net8caFileToInstantiate");

    this.s_netPropertiesFile = this.m_oCompContext.getVariable("s_netPropertiesFile");

    this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the phase in a fixed order with no loops and no caught exceptions. Any checked exception
   * from an action or query leaves the method at once, skipping every later step, including all
   * remaining help-jar work. Each existence check follows one recipe: a thirty-entry platform
   * list, one filename input, one InvalidInputException handler, a fileQueries library ID, and a
   * doQuery result cast to Boolean.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Group copies run in descending group order, filegroup3, filegroup2 and then filegroup1, each
    // as its own action call.
    doActionP1copyGroup0();

    doActionP1copyGroup1();

    doActionP1copyGroup2();

    // Reached only after all three group copies have returned without throwing.
    doActionP1finalClusterSetup3();

    // Capacity 30 equals the number of IDs added below, so the Vector never grows. The same thirty
    // IDs, in the same order, are rebuilt for every existence query in this method. Each action
    // method lists only 233.
    Vector platforms = new Vector(30);
    // Sized for its single element, the filename input for the query.
    Vector inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // The query checks the pathify form of s_netPropertiesFile, under the input name filename.
    inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_netPropertiesFile.getValue()), false));

    // One slot, filled on the next numbered line. An unfilled slot would remain null in the array
    // passed to doQuery.
    OiilExceptionHandler[] propertiesHandlers = new OiilExceptionHandler[1];

    propertiesHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)propertiesHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)propertiesHandlers[0]).setContinue(true);

    // Replaces whatever action ID libID held with a fileQueries ID. The next action method
    // overwrites it again.
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // The result is cast to Boolean and unboxed, so doQuery must return a non-null Boolean here.
    // True runs the in-place instantiation. False skips it, and execution goes straight to the
    // executable step.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, propertiesHandlers, true)).booleanValue())
    {
      // Reached only when the existence check above returned true.
      doActionP1instantiateFile5();
    }

    // Runs unconditionally and before the platform branch. It must stay ahead of the branch,
    // because the non-UNIX path deletes this action's source template afterwards.
    doActionP1instantiateFile8();

    // A false value selects the netca.cl copy, the template removal and the .bat deinstall script.
    // A true value selects the .sh deinstall script and the library-path settings.
    if (!((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {
      // Instantiates netca.cl from ORACLE_HOME/assistants/netca into ORACLE_HOME/bin.
      doActionP1instantiateFile10();

      doActionP1removeFile11();

      // Uses the same template as the UNIX branch's doActionP1instantiateFile15, but writes a
      // destination ending in .bat instead of .sh.
      doActionP1instantiateFile12();
    }
    else
    {
      doActionP1changePermissions14();

      // Writes the deinstall script with a .sh name. doActionP1instantiateFile12 is the .bat
      // counterpart on the other branch.
      doActionP1instantiateFile15();

      // The match ignores case, so IBM_AIX and ibm_aix both take the LIBPATH pair. Any other
      // string takes the LD_LIBRARY_PATH pair.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "IBM_AIX"))
      {
        // The pair runs in a fixed order. The first call sets ORACLE_HOME/lib with replace true.
        // The second adds ORACLE_HOME/network/lib with append true. Swapping them would give the
        // replacing call the last word.
        doActionP1setenv17();

        doActionP1setenv18();
      }
      else
      {
        // Same two-step order as the AIX pair, with LD_LIBRARY_PATH as the variable name.
        doActionP1setenv20();

        doActionP1setenv21();
      }
    }

    // Each help jar that is present is unpacked into its directory and then removed
    platforms = new Vector(30);
    // New Vectors are created for each check instead of clearing the old ones, so no filename from
    // the previous query can linger in the next.
    inputs = new Vector(1);

    // Same thirty IDs, in the same order, as the properties-file query.
    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // Path example: s_caHelpDir /h/ and s_caHelpJar a.jar give /h/help/a.jar, which is then passed
    // through pathify. doActionP1copyJarContents25 and doActionP1removeFile26 rebuild the same
    // three-part path.
    inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help/").append((String)this.s_caHelpJar.getValue()).toString()), false));

    // Each block names its handler array after its directory, but the content is always one
    // InvalidInputException handler with retry and continue enabled.
    OiilExceptionHandler[] helpHandlers = new OiilExceptionHandler[1];

    helpHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)helpHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)helpHandlers[0]).setContinue(true);

    // A fresh fileQueries ID is built for every check, although its name, versions and platform
    // list never differ between blocks.
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // A missing jar skips both the unpack and the removal. Each later directory is still checked
    // on its own, so one absent jar does not affect the others.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, helpHandlers, true)).booleanValue())
    {
      // Unpack first, then delete. Reversing the pair would remove the jar before its contents are
      // read.
      doActionP1copyJarContents25();

      doActionP1removeFile26();
    }

    // The nine blocks from here repeat the same pattern for help_de, help_es, help_fr, help_it,
    // help_ja, help_ko, help_pt_BR, help_zh_CN and help_zh_TW. Each block uses its own jar field.
    platforms = new Vector(30);
    inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // With s_caHelpDir /h/ and s_caHelpDeJar d.jar, the checked file is /h/help_de/d.jar.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_de/").append((String)this.s_caHelpDeJar.getValue()).toString(), false));

    OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];

    deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)deHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)deHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // When true, doActionP1copyJarContents30 and doActionP1removeFile31 act on the same help_de
    // path built above.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, deHandlers, true)).booleanValue())
    {
      doActionP1copyJarContents30();

      doActionP1removeFile31();
    }

    platforms = new Vector(30);
    inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // The help_es path has the same shape: s_caHelpDir, then help_es/, then s_caHelpEsJar.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_es/").append((String)this.s_caHelpEsJar.getValue()).toString(), false));

    OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];

    esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)esHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)esHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Gates doActionP1copyJarContents35 and doActionP1removeFile36. Both run only if this check
    // returns true.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, esHandlers, true)).booleanValue())
    {
      doActionP1copyJarContents35();

      doActionP1removeFile36();
    }

    platforms = new Vector(30);
    inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // Built from s_caHelpFrJar. Example: /h/ and f.jar give /h/help_fr/f.jar.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_fr/").append((String)this.s_caHelpFrJar.getValue()).toString(), false));

    OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];

    frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)frHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)frHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Gates the help_fr unpack and removal, methods 40 and 41.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, frHandlers, true)).booleanValue())
    {
      doActionP1copyJarContents40();

      doActionP1removeFile41();
    }

    platforms = new Vector(30);
    inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // With s_caHelpItJar i.jar and base /h/, this checks /h/help_it/i.jar.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_it/").append((String)this.s_caHelpItJar.getValue()).toString(), false));

    OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];

    itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)itHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)itHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Gates the help_it unpack and removal, methods 45 and 46.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, itHandlers, true)).booleanValue())
    {
      doActionP1copyJarContents45();

      doActionP1removeFile46();
    }

    platforms = new Vector(30);
    inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // The help_ja path uses s_caHelpJaJar. The directory literal is the only other part that
    // differs from the neighbouring blocks.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_ja/").append((String)this.s_caHelpJaJar.getValue()).toString(), false));

    OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];

    jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)jaHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)jaHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Gates the help_ja unpack and removal, methods 50 and 51.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, jaHandlers, true)).booleanValue())
    {
      doActionP1copyJarContents50();

      doActionP1removeFile51();
    }

    platforms = new Vector(30);
    inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // The help_ko path is built from s_caHelpDir and s_caHelpKoJar.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_ko/").append((String)this.s_caHelpKoJar.getValue()).toString(), false));

    OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];

    koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)koHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)koHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Gates the help_ko unpack and removal, methods 55 and 56.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, koHandlers, true)).booleanValue())
    {
      doActionP1copyJarContents55();

      doActionP1removeFile56();
    }

    platforms = new Vector(30);
    inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // The directory literal keeps its underscore and capitals, help_pt_BR/. The unpack and removal
    // methods repeat it exactly.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_pt_BR/").append((String)this.s_caHelpPtBRJar.getValue()).toString(), false));

    OiilExceptionHandler[] ptBRHandlers = new OiilExceptionHandler[1];

    ptBRHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)ptBRHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)ptBRHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Gates the help_pt_BR unpack and removal, methods 60 and 61.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, ptBRHandlers, true)).booleanValue())
    {
      doActionP1copyJarContents60();

      doActionP1removeFile61();
    }

    platforms = new Vector(30);
    inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // The help_zh_CN path uses s_caHelpZhCnJar. Example: /h/ and c.jar give /h/help_zh_CN/c.jar.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_zh_CN/").append((String)this.s_caHelpZhCnJar.getValue()).toString(), false));

    OiilExceptionHandler[] zhCnHandlers = new OiilExceptionHandler[1];

    zhCnHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)zhCnHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)zhCnHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Gates the help_zh_CN unpack and removal, methods 65 and 66.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, zhCnHandlers, true)).booleanValue())
    {
      doActionP1copyJarContents65();

      doActionP1removeFile66();
    }

    platforms = new Vector(30);
    inputs = new Vector(1);

    platforms.addElement(new Integer(912));

    platforms.addElement(new Integer(208));

    platforms.addElement(new Integer(233));

    platforms.addElement(new Integer(615));

    platforms.addElement(new Integer(50));

    platforms.addElement(new Integer(453));

    platforms.addElement(new Integer(601));

    platforms.addElement(new Integer(173));

    platforms.addElement(new Integer(467));

    platforms.addElement(new Integer(295));

    platforms.addElement(new Integer(87));

    platforms.addElement(new Integer(610));

    platforms.addElement(new Integer(198));

    platforms.addElement(new Integer(918));

    platforms.addElement(new Integer(913));

    platforms.addElement(new Integer(162));

    platforms.addElement(new Integer(2));

    platforms.addElement(new Integer(46));

    platforms.addElement(new Integer(211));

    platforms.addElement(new Integer(227));

    platforms.addElement(new Integer(197));

    platforms.addElement(new Integer(421));

    platforms.addElement(new Integer(110));

    platforms.addElement(new Integer(30));

    platforms.addElement(new Integer(21));

    platforms.addElement(new Integer(10021));

    platforms.addElement(new Integer(111));

    platforms.addElement(new Integer(90));

    platforms.addElement(new Integer(168));

    platforms.addElement(new Integer(888));

    // The last path checked, from s_caHelpZhTwJar under help_zh_TW/.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_zh_TW/").append((String)this.s_caHelpZhTwJar.getValue()).toString(), false));

    OiilExceptionHandler[] zhTwHandlers = new OiilExceptionHandler[1];

    zhTwHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)zhTwHandlers[0]).setRetry(true);

    ((OiilExceptionDlg)zhTwHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // If this check is false, stateChangeActions returns without further actions. Otherwise the
    // final unpack and removal run.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, zhTwHandlers, true)).booleanValue())
    {
      doActionP1copyJarContents70();

      doActionP1removeFile71();
    }
  }

  /**
   * Copies file group filegroup3, the first action of the phase. Permissions, owner, group and
   * copyAsText are given as null inputs. Eight handlers cover delete, I/O, not-found, permission
   * and ownership failures.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Action methods list one platform ID, 233. The existence queries in stateChangeActions pass
    // thirty.
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    // Passed as null here. Only doActionP1finalClusterSetup3 fills selectedNodes, from
    // CLUSTER_NODES.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The group name is the only input that differs between the three copyGroup methods:
    // filegroup3 here, then filegroup2 and filegroup1.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Length 8 matches the eight slots filled below. Each slot holds a dialog handler named by an
    // exception string, with retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);

    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);

    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Uses the fileActions library and the same version string as every copyGroup,
    // instantiateFile, removeFile and finalClusterSetup call in this class.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    // The trailing flags true, true, true recur on every copy, instantiate, remove and unpack
    // call. The setenv and finalClusterSetup calls pass other combinations.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same inputs, handlers and library ID as doActionP1copyGroup0, except for the group name
   * filegroup2.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Second copy in the sequence, run only after filegroup3 has been copied without an exception.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);

    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);

    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Last of the three copies, for filegroup1. Cluster setup follows directly after it returns.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Changing this name alone redirects the copy. The surrounding inputs and handlers are shared
    // by all three copyGroup methods.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);

    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);

    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Joins CLUSTER_NODES into a single string and passes it along with three integer tuning inputs.
   * For example, nodes {n1, n2, n3} become n1|n2|n3. No handlers are registered, so any failure
   * goes straight back through stateChangeActions.
   */
  void doActionP1finalClusterSetup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(4);

    // Throws ClassCastException if the variable holds anything other than a String array.
    String[] clusterNodes = (String[])this.CLUSTER_NODES.getValue();

    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));

    // Each integer input also carries its decimal text form as the fourth argument: 2, 50 and 25
    // match their Integer values.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));

    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));

    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // A zero-length array, so no dialog handler is configured for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    // The flag pattern false, true, false is used by this call alone among the actions here.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Source and destination are the same s_netPropertiesFile value, so the file is instantiated in
   * place. It is reached only when the preceding existence check returned true.
   */
  void doActionP1instantiateFile5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The fourth argument is the %s_netPropertiesFile% template form of the same value. The
    // destination input repeats it.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_netPropertiesFile.getValue(), false, "%s_netPropertiesFile%"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_netPropertiesFile.getValue(), false, "%s_netPropertiesFile%"));

    inputs.addElement(new OiilActionInputElement("variables", null));

    // compInstallation is given by name only, through the one-argument constructor. The same holds
    // in every instantiateFile method.
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Six handlers: I/O, not found, invalid input, unwritable destination, and set and get
    // permission failures. Every instantiateFile method in this class uses this set.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // The library ID is rebuilt here even though the previous action may have set an equal one.
    // Each method stands alone and can be called in any order.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates the template at s_net8caFileToInstantiate into s_net8caExecutable. This is the
   * only instantiation that runs on both platforms without a condition.
   */
  void doActionP1instantiateFile8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The source that doActionP1removeFile11 later deletes on the non-UNIX branch.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_net8caFileToInstantiate.getValue(), false, "%s_net8caFileToInstantiate%"));

    // Destination path, with %s_net8caExecutable% as its template text.
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_net8caExecutable.getValue(), false, "%s_net8caExecutable%"));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Runs on the non-UNIX branch only. With ORACLE_HOME /oh, the source is
   * /oh/assistants/netca/netca.cl and the destination is /oh/bin/netca.cl.
   */
  void doActionP1instantiateFile10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The template text keeps %ORACLE_HOME% in place of the resolved prefix, alongside the
    // concatenated value.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/assistants/netca/netca.cl").toString(), false, "%ORACLE_HOME%/assistants/netca/netca.cl"));

    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/netca.cl").toString(), false, "%ORACLE_HOME%/bin/netca.cl"));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Deletes the executable template. Handlers cover a missing file and a failed delete, both with
   * retry and continue.
   */
  void doActionP1removeFile11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Same value and template text as the source of doActionP1instantiateFile8. That is why this
    // removal has to follow it.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_net8caFileToInstantiate.getValue(), false, "%s_net8caFileToInstantiate%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * Example with ORACLE_HOME /oh: /oh/assistants/netca/netca_deinst.sbs is written to
   * /oh/bin/netca_deinst.bat.
   */
  void doActionP1instantiateFile12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/assistants/netca/netca_deinst.sbs").toString(), false, "%ORACLE_HOME%/assistants/netca/netca_deinst.sbs"));

    // Only the .bat extension separates this destination from the one in
    // doActionP1instantiateFile15.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/netca_deinst.bat").toString(), false, "%ORACLE_HOME%/bin/netca_deinst.bat"));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  void doActionP1changePermissions14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Runs on the UNIX branch. With ORACLE_HOME /oh, the same .sbs template becomes
   * /oh/bin/netca_deinst.sh.
   */
  void doActionP1instantiateFile15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/assistants/netca/netca_deinst.sbs").toString(), false, "%ORACLE_HOME%/assistants/netca/netca_deinst.sbs"));

    // Destination ends in .sh. The source line above is identical to the one in
    // doActionP1instantiateFile12.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/netca_deinst.sh").toString(), false, "%ORACLE_HOME%/bin/netca_deinst.sh"));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * First AIX setenv call. LIBPATH gets ORACLE_HOME/lib with append false and replace true. Only
   * the four setenv methods use the generalActions library and its version string.
   */
  void doActionP1setenv17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The name and its template text are both the literal LIBPATH, because it contains no
    // variable.
    inputs.addElement(new OiilActionInputElement("name", "LIBPATH", false, "LIBPATH"));

    // With ORACLE_HOME /oh, the value is /oh/lib.
    inputs.addElement(new OiilActionInputElement("value", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/lib").toString(), false, "%ORACLE_HOME%/lib"));

    // Boolean inputs carry their text form too: false here, true on the next line.
    inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));

    inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

    // Two handlers, for invalid input and an over-long value. All four setenv methods share this
    // pair.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    // A middle flag of false is shared by all four setenv calls and by no other action in this
    // class.
    this.m_oCompActions.doAction(this.libID, "setenv", inputs, handlers, true, false, true);
  }

  /**
   * Second AIX call. It adds ORACLE_HOME/network/lib to LIBPATH with append true and replace
   * false, the reverse of doActionP1setenv17.
   */
  void doActionP1setenv18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("name", "LIBPATH", false, "LIBPATH"));

    // With ORACLE_HOME /oh, the value is /oh/network/lib.
    inputs.addElement(new OiilActionInputElement("value", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/network/lib").toString(), false, "%ORACLE_HOME%/network/lib"));

    inputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));

    inputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "setenv", inputs, handlers, true, false, true);
  }

  /**
   * Non-AIX UNIX counterpart of doActionP1setenv17. It sets LD_LIBRARY_PATH to ORACLE_HOME/lib
   * with append false and replace true.
   */
  void doActionP1setenv20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // This name is the only difference from doActionP1setenv17.
    inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));

    inputs.addElement(new OiilActionInputElement("value", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/lib").toString(), false, "%ORACLE_HOME%/lib"));

    inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));

    inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "setenv", inputs, handlers, true, false, true);
  }

  /**
   * Non-AIX counterpart of doActionP1setenv18. It adds ORACLE_HOME/network/lib to LD_LIBRARY_PATH
   * with append true and replace false.
   */
  void doActionP1setenv21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));

    inputs.addElement(new OiilActionInputElement("value", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/network/lib").toString(), false, "%ORACLE_HOME%/network/lib"));

    inputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));

    inputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "setenv", inputs, handlers, true, false, true);
  }

  /**
   * Extracts the help/ jar into the directory that holds it. JarLoc is s_caHelpDir + help/ +
   * s_caHelpJar, and DestDir is s_caHelpDir + help/. Unlike removeFile, no selectedNodes input is
   * given. Six handlers cover null input, delete, three I/O variants and a missing file.
   */
  void doActionP1copyJarContents25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    // Example: /h/ and a.jar give JarLoc /h/help/a.jar and DestDir /h/help/.
    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help/").append((String)this.s_caHelpJar.getValue()).toString(), false, "%s_caHelpDir%help/%s_caHelpJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help/").toString(), false, "%s_caHelpDir%help/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    // This six-handler set is repeated unchanged in all ten copyJarContents methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // jarActions library ID, with a version string shared by the ten copyJarContents methods.
    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Runs only after doActionP1copyJarContents25 has returned. The path is rebuilt identically, so
   * a change to the path shape must be made in the query, the unpack and this removal together.
   */
  void doActionP1removeFile26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Must match the JarLoc of doActionP1copyJarContents25 exactly, or a different file would be
    // removed.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help/").append((String)this.s_caHelpJar.getValue()).toString(), false, "%s_caHelpDir%help/%s_caHelpJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * help_de unpack. Example: /h/ and d.jar give JarLoc /h/help_de/d.jar and DestDir /h/help_de/.
   */
  void doActionP1copyJarContents30()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    // The template text %s_caHelpDir%help_de/%s_caHelpDeJar% mirrors the concatenation exactly.
    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_de/").append((String)this.s_caHelpDeJar.getValue()).toString(), false, "%s_caHelpDir%help_de/%s_caHelpDeJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_de/").toString(), false, "%s_caHelpDir%help_de/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Deletes the help_de jar, reached only after doActionP1copyJarContents30 has unpacked it.
   */
  void doActionP1removeFile31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_de/").append((String)this.s_caHelpDeJar.getValue()).toString(), false, "%s_caHelpDir%help_de/%s_caHelpDeJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * help_es unpack, built from s_caHelpEsJar. Extraction targets help_es/, the jar's own
   * directory.
   */
  void doActionP1copyJarContents35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_es/").append((String)this.s_caHelpEsJar.getValue()).toString(), false, "%s_caHelpDir%help_es/%s_caHelpEsJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_es/").toString(), false, "%s_caHelpDir%help_es/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Removal paired with doActionP1copyJarContents35, using the same help_es path.
   */
  void doActionP1removeFile36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_es/").append((String)this.s_caHelpEsJar.getValue()).toString(), false, "%s_caHelpDir%help_es/%s_caHelpEsJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * help_fr unpack. Example: /h/ and f.jar give JarLoc /h/help_fr/f.jar and DestDir /h/help_fr/.
   */
  void doActionP1copyJarContents40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_fr/").append((String)this.s_caHelpFrJar.getValue()).toString(), false, "%s_caHelpDir%help_fr/%s_caHelpFrJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_fr/").toString(), false, "%s_caHelpDir%help_fr/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Deletes the help_fr jar after its unpack has returned.
   */
  void doActionP1removeFile41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_fr/").append((String)this.s_caHelpFrJar.getValue()).toString(), false, "%s_caHelpDir%help_fr/%s_caHelpFrJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * help_it unpack, from s_caHelpItJar into help_it/.
   */
  void doActionP1copyJarContents45()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_it/").append((String)this.s_caHelpItJar.getValue()).toString(), false, "%s_caHelpDir%help_it/%s_caHelpItJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_it/").toString(), false, "%s_caHelpDir%help_it/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Paired removal for help_it. The source string repeats the JarLoc of
   * doActionP1copyJarContents45.
   */
  void doActionP1removeFile46()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_it/").append((String)this.s_caHelpItJar.getValue()).toString(), false, "%s_caHelpDir%help_it/%s_caHelpItJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * help_ja unpack. With /h/ and j.jar, the jar /h/help_ja/j.jar is extracted into /h/help_ja/.
   */
  void doActionP1copyJarContents50()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_ja/").append((String)this.s_caHelpJaJar.getValue()).toString(), false, "%s_caHelpDir%help_ja/%s_caHelpJaJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_ja/").toString(), false, "%s_caHelpDir%help_ja/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Deletes the help_ja jar once the unpack has returned.
   */
  void doActionP1removeFile51()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_ja/").append((String)this.s_caHelpJaJar.getValue()).toString(), false, "%s_caHelpDir%help_ja/%s_caHelpJaJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * help_ko unpack, from s_caHelpKoJar into help_ko/.
   */
  void doActionP1copyJarContents55()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_ko/").append((String)this.s_caHelpKoJar.getValue()).toString(), false, "%s_caHelpDir%help_ko/%s_caHelpKoJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_ko/").toString(), false, "%s_caHelpDir%help_ko/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Paired removal for help_ko, run only after the unpack above.
   */
  void doActionP1removeFile56()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_ko/").append((String)this.s_caHelpKoJar.getValue()).toString(), false, "%s_caHelpDir%help_ko/%s_caHelpKoJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * help_pt_BR unpack. The directory literal keeps its exact case in JarLoc, DestDir and the
   * template text.
   */
  void doActionP1copyJarContents60()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_pt_BR/").append((String)this.s_caHelpPtBRJar.getValue()).toString(), false, "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_pt_BR/").toString(), false, "%s_caHelpDir%help_pt_BR/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Deletes the help_pt_BR jar using the same case-exact path.
   */
  void doActionP1removeFile61()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_pt_BR/").append((String)this.s_caHelpPtBRJar.getValue()).toString(), false, "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * help_zh_CN unpack. Example: /h/ and c.jar give /h/help_zh_CN/c.jar, extracted into
   * /h/help_zh_CN/.
   */
  void doActionP1copyJarContents65()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_zh_CN/").append((String)this.s_caHelpZhCnJar.getValue()).toString(), false, "%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_zh_CN/").toString(), false, "%s_caHelpDir%help_zh_CN/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Paired removal for help_zh_CN.
   */
  void doActionP1removeFile66()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_zh_CN/").append((String)this.s_caHelpZhCnJar.getValue()).toString(), false, "%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * help_zh_TW unpack, the last jar action that stateChangeActions can trigger.
   */
  void doActionP1copyJarContents70()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_zh_TW/").append((String)this.s_caHelpZhTwJar.getValue()).toString(), false, "%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));

    inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_zh_TW/").toString(), false, "%s_caHelpDir%help_zh_TW/"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("NullInputException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("IOException6", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Deletes the help_zh_TW jar. When this returns, the phase's action sequence is complete.
   */
  void doActionP1removeFile71()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_caHelpDir.getValue()).append("help_zh_TW/").append((String)this.s_caHelpZhTwJar.getValue()).toString(), false, "%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }
}
