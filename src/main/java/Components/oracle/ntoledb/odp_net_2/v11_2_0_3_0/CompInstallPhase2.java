package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0;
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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  // member variables
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private Logger logger;

  // Component constants, looked up in initConstants.
  private OiisGenericConstant cs_version;
  private OiisGenericConstant cs_version4;

  // Installer variables, looked up in initVariables.
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable b_AssemblyFoldersEx4xExists;
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_DotNetFramework4x;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_IsGacUtilExists2010;
  private OiisVariable b_IsVSNET2005Installed;
  private OiisVariable b_gacutilExists;
  private OiisVariable b_isWin64;
  private OiisVariable b_runtime2_0Exists;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_processorArchitecture;

  /**
   * CompInstallPhase2 Constructor : This creates a new CompInstallPhase2 object with a reference to the installer component context and actions object.
   *                                 It also sets up the logger, constants and variables.
   *
   **/
  public CompInstallPhase2
    (OiisCompContext context,
     CompActions      actions)
  {
    // The context must be stored before the init calls, because both of them read everything
    // through m_oCompContext.
    m_oCompContext = context;
    m_oCompActions = actions;
    // The logger has to be assigned before initVariables and initConstants, because each of them
    // calls logger.entering first and would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger ("OUI", null);
    // Neither init method reads a field that the other sets, so their relative order carries no
    // dependency.
    initVariables();
    initConstants();
  }

  public void initConstants ()
  {
    String methodName = "initConstants";
    // Entry and exit are logged under the runtime class name, so a subclass is traced under its
    // own name.
    logger.entering (getClass().getName(), methodName);
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    // Each lookup string must match the name the component declares, and the field holds whatever
    // getConstant returns for it.
    cs_version = compConstants.getConstant("cs_version");
    cs_version4 = compConstants.getConstant("cs_version4");
    logger.exiting (getClass().getName(), methodName);
  }

  public void initVariables ()
  {
    String methodName = "initVariables";
    logger.entering (getClass().getName(), methodName);
    // The strings are the installer's variable names, so renaming a field must leave its lookup
    // string unchanged.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_AssemblyFoldersEx4xExists = m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
    b_AssemblyFoldersExExists = m_oCompContext.getVariable("b_AssemblyFoldersExExists");
    b_DotNetFramework4x = m_oCompContext.getVariable("b_DotNetFramework4x");
    b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    b_DotNetFrameworkRuntimeIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkRuntimeIsInstalled");
    b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
    b_IsGacUtilExists2010 = m_oCompContext.getVariable("b_IsGacUtilExists2010");
    b_IsVSNET2005Installed = m_oCompContext.getVariable("b_IsVSNET2005Installed");
    b_gacutilExists = m_oCompContext.getVariable("b_gacutilExists");
    b_isWin64 = m_oCompContext.getVariable("b_isWin64");
    b_runtime2_0Exists = m_oCompContext.getVariable("b_runtime2_0Exists");
    s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
    s_gacutilPath2010 = m_oCompContext.getVariable("s_gacutilPath2010");
    s_processorArchitecture = m_oCompContext.getVariable("s_processorArchitecture");
    logger.exiting (getClass().getName(), methodName);
  }

	/*************************************************************************
	 * Method Name        : stateChangeActions                               *
	 * Return type        : void                                             *
	 * Description        : stateChangeActions method                        *
	 * This method contains the actions defined for this phase                *
	 *************************************************************************/

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

		// if condition starts here
		if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
		{


			// if condition starts here
			if (((Boolean)b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue()
					&& ((Boolean)b_gacutilExists.getValue()).booleanValue())
			{


				// Spawn - Spawn_58

				doActionP3Spawn58();

				// query: fileQueries.exists

				int deIndex = 1;
				// Reached when both the runtime flag and b_gacutilExists are true, after Spawn_58.
				// Otherwise the else branch runs Spawn_106 and its own spawns. Both branches check
				// the same nine resource files in the same order: de, es, fr, it, ja, ko, pt-BR,
				// zh-CHS, zh-CHT. These 36 ids are identical in every fileQueries block in this
				// method, and the capacity of 36 matches the count.
				Vector deIds = new Vector(36);
				deIds.addElement(new Integer(912));
				deIds.addElement(new Integer(208));
				deIds.addElement(new Integer(233));
				deIds.addElement(new Integer(615));
				deIds.addElement(new Integer(50));
				deIds.addElement(new Integer(453));
				deIds.addElement(new Integer(23));
				deIds.addElement(new Integer(601));
				deIds.addElement(new Integer(173));
				deIds.addElement(new Integer(467));
				deIds.addElement(new Integer(295));
				deIds.addElement(new Integer(87));
				deIds.addElement(new Integer(610));
				deIds.addElement(new Integer(212));
				deIds.addElement(new Integer(198));
				deIds.addElement(new Integer(918));
				deIds.addElement(new Integer(913));
				deIds.addElement(new Integer(162));
				deIds.addElement(new Integer(2));
				deIds.addElement(new Integer(59));
				deIds.addElement(new Integer(46));
				deIds.addElement(new Integer(226));
				deIds.addElement(new Integer(211));
				deIds.addElement(new Integer(227));
				deIds.addElement(new Integer(249));
				deIds.addElement(new Integer(197));
				deIds.addElement(new Integer(421));
				deIds.addElement(new Integer(110));
				deIds.addElement(new Integer(214));
				deIds.addElement(new Integer(30));
				deIds.addElement(new Integer(21));
				deIds.addElement(new Integer(10021));
				deIds.addElement(new Integer(111));
				deIds.addElement(new Integer(90));
				deIds.addElement(new Integer(168));
				deIds.addElement(new Integer(888));

				// The exists query takes a single "filename" input, so capacity 1 matches.
				Vector deInput = new Vector(1);

				// The path is PROD_HOME plus a fixed tail, with each "\\" in the literal giving
				// one backslash. With PROD_HOME = C:\odp the file checked is
				// C:\odp\bin\2.x\Resources\de\Oracle.DataAccess.resources.dll. PROD_HOME must not
				// end in a backslash, or the path carries a doubled separator. If it holds null,
				// Java concatenation yields the string "null\bin\2.x\..." instead of failing here.
				deInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false));

				// The array has one slot and only InvalidInputException gets a handler. Its dialog
				// allows both retry and continue.
				OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
				deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)deHandlers[0]).setRetry(true);
				((OiilExceptionDlg)deHandlers[0]).setContinue(true);

				// Library name, versions and id contents are the same in every fileQueries block.
				// Only the ids Vector object is new each time.
				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),deIds,new OiiiVersion("0.0"));

				// doQuery must return a Boolean for this cast: null throws NullPointerException at
				// booleanValue(), and another type throws ClassCastException. Spawn_61 runs only
				// when the de file exists, so a locale whose file is absent is skipped without
				// error.
				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											deInput,
											Boolean.FALSE,
											deHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_61

					doActionP3Spawn61();
				}

				// end if condition

				// query: fileQueries.exists

				int esIndex = 1;
				// Same check for the es file under bin\2.x. Spawn_66 runs only when it exists.
				Vector esIds = new Vector(36);
				esIds.addElement(new Integer(912));
				esIds.addElement(new Integer(208));
				esIds.addElement(new Integer(233));
				esIds.addElement(new Integer(615));
				esIds.addElement(new Integer(50));
				esIds.addElement(new Integer(453));
				esIds.addElement(new Integer(23));
				esIds.addElement(new Integer(601));
				esIds.addElement(new Integer(173));
				esIds.addElement(new Integer(467));
				esIds.addElement(new Integer(295));
				esIds.addElement(new Integer(87));
				esIds.addElement(new Integer(610));
				esIds.addElement(new Integer(212));
				esIds.addElement(new Integer(198));
				esIds.addElement(new Integer(918));
				esIds.addElement(new Integer(913));
				esIds.addElement(new Integer(162));
				esIds.addElement(new Integer(2));
				esIds.addElement(new Integer(59));
				esIds.addElement(new Integer(46));
				esIds.addElement(new Integer(226));
				esIds.addElement(new Integer(211));
				esIds.addElement(new Integer(227));
				esIds.addElement(new Integer(249));
				esIds.addElement(new Integer(197));
				esIds.addElement(new Integer(421));
				esIds.addElement(new Integer(110));
				esIds.addElement(new Integer(214));
				esIds.addElement(new Integer(30));
				esIds.addElement(new Integer(21));
				esIds.addElement(new Integer(10021));
				esIds.addElement(new Integer(111));
				esIds.addElement(new Integer(90));
				esIds.addElement(new Integer(168));
				esIds.addElement(new Integer(888));

				Vector esInput = new Vector(1);

				esInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
				esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)esHandlers[0]).setRetry(true);
				((OiilExceptionDlg)esHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),esIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											esInput,
											Boolean.FALSE,
											esHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_66

					doActionP3Spawn66();
				}

				// end if condition

				// query: fileQueries.exists

				int frIndex = 1;
				// Same check for the fr file under bin\2.x. Spawn_71 runs only when it exists.
				Vector frIds = new Vector(36);
				frIds.addElement(new Integer(912));
				frIds.addElement(new Integer(208));
				frIds.addElement(new Integer(233));
				frIds.addElement(new Integer(615));
				frIds.addElement(new Integer(50));
				frIds.addElement(new Integer(453));
				frIds.addElement(new Integer(23));
				frIds.addElement(new Integer(601));
				frIds.addElement(new Integer(173));
				frIds.addElement(new Integer(467));
				frIds.addElement(new Integer(295));
				frIds.addElement(new Integer(87));
				frIds.addElement(new Integer(610));
				frIds.addElement(new Integer(212));
				frIds.addElement(new Integer(198));
				frIds.addElement(new Integer(918));
				frIds.addElement(new Integer(913));
				frIds.addElement(new Integer(162));
				frIds.addElement(new Integer(2));
				frIds.addElement(new Integer(59));
				frIds.addElement(new Integer(46));
				frIds.addElement(new Integer(226));
				frIds.addElement(new Integer(211));
				frIds.addElement(new Integer(227));
				frIds.addElement(new Integer(249));
				frIds.addElement(new Integer(197));
				frIds.addElement(new Integer(421));
				frIds.addElement(new Integer(110));
				frIds.addElement(new Integer(214));
				frIds.addElement(new Integer(30));
				frIds.addElement(new Integer(21));
				frIds.addElement(new Integer(10021));
				frIds.addElement(new Integer(111));
				frIds.addElement(new Integer(90));
				frIds.addElement(new Integer(168));
				frIds.addElement(new Integer(888));

				Vector frInput = new Vector(1);

				frInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
				frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)frHandlers[0]).setRetry(true);
				((OiilExceptionDlg)frHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),frIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											frInput,
											Boolean.FALSE,
											frHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_71

					doActionP3Spawn71();
				}

				// end if condition

				// query: fileQueries.exists

				int itIndex = 1;
				// Same check for the it file under bin\2.x. Spawn_76 runs only when it exists.
				Vector itIds = new Vector(36);
				itIds.addElement(new Integer(912));
				itIds.addElement(new Integer(208));
				itIds.addElement(new Integer(233));
				itIds.addElement(new Integer(615));
				itIds.addElement(new Integer(50));
				itIds.addElement(new Integer(453));
				itIds.addElement(new Integer(23));
				itIds.addElement(new Integer(601));
				itIds.addElement(new Integer(173));
				itIds.addElement(new Integer(467));
				itIds.addElement(new Integer(295));
				itIds.addElement(new Integer(87));
				itIds.addElement(new Integer(610));
				itIds.addElement(new Integer(212));
				itIds.addElement(new Integer(198));
				itIds.addElement(new Integer(918));
				itIds.addElement(new Integer(913));
				itIds.addElement(new Integer(162));
				itIds.addElement(new Integer(2));
				itIds.addElement(new Integer(59));
				itIds.addElement(new Integer(46));
				itIds.addElement(new Integer(226));
				itIds.addElement(new Integer(211));
				itIds.addElement(new Integer(227));
				itIds.addElement(new Integer(249));
				itIds.addElement(new Integer(197));
				itIds.addElement(new Integer(421));
				itIds.addElement(new Integer(110));
				itIds.addElement(new Integer(214));
				itIds.addElement(new Integer(30));
				itIds.addElement(new Integer(21));
				itIds.addElement(new Integer(10021));
				itIds.addElement(new Integer(111));
				itIds.addElement(new Integer(90));
				itIds.addElement(new Integer(168));
				itIds.addElement(new Integer(888));

				Vector itInput = new Vector(1);

				itInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
				itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)itHandlers[0]).setRetry(true);
				((OiilExceptionDlg)itHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),itIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											itInput,
											Boolean.FALSE,
											itHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_76

					doActionP3Spawn76();
				}

				// end if condition

				// query: fileQueries.exists

				int jaIndex = 1;
				// Same check for the ja file under bin\2.x. Spawn_81 runs only when it exists.
				Vector jaIds = new Vector(36);
				jaIds.addElement(new Integer(912));
				jaIds.addElement(new Integer(208));
				jaIds.addElement(new Integer(233));
				jaIds.addElement(new Integer(615));
				jaIds.addElement(new Integer(50));
				jaIds.addElement(new Integer(453));
				jaIds.addElement(new Integer(23));
				jaIds.addElement(new Integer(601));
				jaIds.addElement(new Integer(173));
				jaIds.addElement(new Integer(467));
				jaIds.addElement(new Integer(295));
				jaIds.addElement(new Integer(87));
				jaIds.addElement(new Integer(610));
				jaIds.addElement(new Integer(212));
				jaIds.addElement(new Integer(198));
				jaIds.addElement(new Integer(918));
				jaIds.addElement(new Integer(913));
				jaIds.addElement(new Integer(162));
				jaIds.addElement(new Integer(2));
				jaIds.addElement(new Integer(59));
				jaIds.addElement(new Integer(46));
				jaIds.addElement(new Integer(226));
				jaIds.addElement(new Integer(211));
				jaIds.addElement(new Integer(227));
				jaIds.addElement(new Integer(249));
				jaIds.addElement(new Integer(197));
				jaIds.addElement(new Integer(421));
				jaIds.addElement(new Integer(110));
				jaIds.addElement(new Integer(214));
				jaIds.addElement(new Integer(30));
				jaIds.addElement(new Integer(21));
				jaIds.addElement(new Integer(10021));
				jaIds.addElement(new Integer(111));
				jaIds.addElement(new Integer(90));
				jaIds.addElement(new Integer(168));
				jaIds.addElement(new Integer(888));

				Vector jaInput = new Vector(1);

				jaInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
				jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
				((OiilExceptionDlg)jaHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),jaIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											jaInput,
											Boolean.FALSE,
											jaHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_81

					doActionP3Spawn81();
				}

				// end if condition

				// query: fileQueries.exists

				int koIndex = 1;
				// Same check for the ko file under bin\2.x. Spawn_86 runs only when it exists.
				Vector koIds = new Vector(36);
				koIds.addElement(new Integer(912));
				koIds.addElement(new Integer(208));
				koIds.addElement(new Integer(233));
				koIds.addElement(new Integer(615));
				koIds.addElement(new Integer(50));
				koIds.addElement(new Integer(453));
				koIds.addElement(new Integer(23));
				koIds.addElement(new Integer(601));
				koIds.addElement(new Integer(173));
				koIds.addElement(new Integer(467));
				koIds.addElement(new Integer(295));
				koIds.addElement(new Integer(87));
				koIds.addElement(new Integer(610));
				koIds.addElement(new Integer(212));
				koIds.addElement(new Integer(198));
				koIds.addElement(new Integer(918));
				koIds.addElement(new Integer(913));
				koIds.addElement(new Integer(162));
				koIds.addElement(new Integer(2));
				koIds.addElement(new Integer(59));
				koIds.addElement(new Integer(46));
				koIds.addElement(new Integer(226));
				koIds.addElement(new Integer(211));
				koIds.addElement(new Integer(227));
				koIds.addElement(new Integer(249));
				koIds.addElement(new Integer(197));
				koIds.addElement(new Integer(421));
				koIds.addElement(new Integer(110));
				koIds.addElement(new Integer(214));
				koIds.addElement(new Integer(30));
				koIds.addElement(new Integer(21));
				koIds.addElement(new Integer(10021));
				koIds.addElement(new Integer(111));
				koIds.addElement(new Integer(90));
				koIds.addElement(new Integer(168));
				koIds.addElement(new Integer(888));

				Vector koInput = new Vector(1);

				koInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
				koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)koHandlers[0]).setRetry(true);
				((OiilExceptionDlg)koHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),koIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											koInput,
											Boolean.FALSE,
											koHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_86

					doActionP3Spawn86();
				}

				// end if condition

				// query: fileQueries.exists

				int ptBrIndex = 1;
				// Same check for the pt-BR file under bin\2.x. Spawn_91 runs only when it exists.
				Vector ptBrIds = new Vector(36);
				ptBrIds.addElement(new Integer(912));
				ptBrIds.addElement(new Integer(208));
				ptBrIds.addElement(new Integer(233));
				ptBrIds.addElement(new Integer(615));
				ptBrIds.addElement(new Integer(50));
				ptBrIds.addElement(new Integer(453));
				ptBrIds.addElement(new Integer(23));
				ptBrIds.addElement(new Integer(601));
				ptBrIds.addElement(new Integer(173));
				ptBrIds.addElement(new Integer(467));
				ptBrIds.addElement(new Integer(295));
				ptBrIds.addElement(new Integer(87));
				ptBrIds.addElement(new Integer(610));
				ptBrIds.addElement(new Integer(212));
				ptBrIds.addElement(new Integer(198));
				ptBrIds.addElement(new Integer(918));
				ptBrIds.addElement(new Integer(913));
				ptBrIds.addElement(new Integer(162));
				ptBrIds.addElement(new Integer(2));
				ptBrIds.addElement(new Integer(59));
				ptBrIds.addElement(new Integer(46));
				ptBrIds.addElement(new Integer(226));
				ptBrIds.addElement(new Integer(211));
				ptBrIds.addElement(new Integer(227));
				ptBrIds.addElement(new Integer(249));
				ptBrIds.addElement(new Integer(197));
				ptBrIds.addElement(new Integer(421));
				ptBrIds.addElement(new Integer(110));
				ptBrIds.addElement(new Integer(214));
				ptBrIds.addElement(new Integer(30));
				ptBrIds.addElement(new Integer(21));
				ptBrIds.addElement(new Integer(10021));
				ptBrIds.addElement(new Integer(111));
				ptBrIds.addElement(new Integer(90));
				ptBrIds.addElement(new Integer(168));
				ptBrIds.addElement(new Integer(888));

				Vector ptBrInput = new Vector(1);

				ptBrInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
				ptBrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)ptBrHandlers[0]).setRetry(true);
				((OiilExceptionDlg)ptBrHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ptBrIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											ptBrInput,
											Boolean.FALSE,
											ptBrHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_91

					doActionP3Spawn91();
				}

				// end if condition

				// query: fileQueries.exists

				int zhChsIndex = 1;
				// Same check for the zh-CHS file under bin\2.x. Spawn_96 runs only when it exists.
				Vector zhChsIds = new Vector(36);
				zhChsIds.addElement(new Integer(912));
				zhChsIds.addElement(new Integer(208));
				zhChsIds.addElement(new Integer(233));
				zhChsIds.addElement(new Integer(615));
				zhChsIds.addElement(new Integer(50));
				zhChsIds.addElement(new Integer(453));
				zhChsIds.addElement(new Integer(23));
				zhChsIds.addElement(new Integer(601));
				zhChsIds.addElement(new Integer(173));
				zhChsIds.addElement(new Integer(467));
				zhChsIds.addElement(new Integer(295));
				zhChsIds.addElement(new Integer(87));
				zhChsIds.addElement(new Integer(610));
				zhChsIds.addElement(new Integer(212));
				zhChsIds.addElement(new Integer(198));
				zhChsIds.addElement(new Integer(918));
				zhChsIds.addElement(new Integer(913));
				zhChsIds.addElement(new Integer(162));
				zhChsIds.addElement(new Integer(2));
				zhChsIds.addElement(new Integer(59));
				zhChsIds.addElement(new Integer(46));
				zhChsIds.addElement(new Integer(226));
				zhChsIds.addElement(new Integer(211));
				zhChsIds.addElement(new Integer(227));
				zhChsIds.addElement(new Integer(249));
				zhChsIds.addElement(new Integer(197));
				zhChsIds.addElement(new Integer(421));
				zhChsIds.addElement(new Integer(110));
				zhChsIds.addElement(new Integer(214));
				zhChsIds.addElement(new Integer(30));
				zhChsIds.addElement(new Integer(21));
				zhChsIds.addElement(new Integer(10021));
				zhChsIds.addElement(new Integer(111));
				zhChsIds.addElement(new Integer(90));
				zhChsIds.addElement(new Integer(168));
				zhChsIds.addElement(new Integer(888));

				Vector zhChsInput = new Vector(1);

				zhChsInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
				zhChsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChsHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChsHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),zhChsIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											zhChsInput,
											Boolean.FALSE,
											zhChsHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_96

					doActionP3Spawn96();
				}

				// end if condition

				// query: fileQueries.exists

				int zhChtIndex = 1;
				// Last locale in this branch: the zh-CHT file under bin\2.x. Spawn_101 runs only
				// when it exists.
				Vector zhChtIds = new Vector(36);
				zhChtIds.addElement(new Integer(912));
				zhChtIds.addElement(new Integer(208));
				zhChtIds.addElement(new Integer(233));
				zhChtIds.addElement(new Integer(615));
				zhChtIds.addElement(new Integer(50));
				zhChtIds.addElement(new Integer(453));
				zhChtIds.addElement(new Integer(23));
				zhChtIds.addElement(new Integer(601));
				zhChtIds.addElement(new Integer(173));
				zhChtIds.addElement(new Integer(467));
				zhChtIds.addElement(new Integer(295));
				zhChtIds.addElement(new Integer(87));
				zhChtIds.addElement(new Integer(610));
				zhChtIds.addElement(new Integer(212));
				zhChtIds.addElement(new Integer(198));
				zhChtIds.addElement(new Integer(918));
				zhChtIds.addElement(new Integer(913));
				zhChtIds.addElement(new Integer(162));
				zhChtIds.addElement(new Integer(2));
				zhChtIds.addElement(new Integer(59));
				zhChtIds.addElement(new Integer(46));
				zhChtIds.addElement(new Integer(226));
				zhChtIds.addElement(new Integer(211));
				zhChtIds.addElement(new Integer(227));
				zhChtIds.addElement(new Integer(249));
				zhChtIds.addElement(new Integer(197));
				zhChtIds.addElement(new Integer(421));
				zhChtIds.addElement(new Integer(110));
				zhChtIds.addElement(new Integer(214));
				zhChtIds.addElement(new Integer(30));
				zhChtIds.addElement(new Integer(21));
				zhChtIds.addElement(new Integer(10021));
				zhChtIds.addElement(new Integer(111));
				zhChtIds.addElement(new Integer(90));
				zhChtIds.addElement(new Integer(168));
				zhChtIds.addElement(new Integer(888));

				Vector zhChtInput = new Vector(1);

				zhChtInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
				zhChtHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChtHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChtHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),zhChtIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											zhChtInput,
											Boolean.FALSE,
											zhChtHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_101

					doActionP3Spawn101();
				}

				// end if condition

			}
			else
			{


				// Spawn - Spawn_106

				doActionP3Spawn106();

				// query: fileQueries.exists

				int deIndex = 1;
				// Else branch, taken when the runtime flag or b_gacutilExists is false, with
				// Spawn_106 already run. It checks the same nine bin\2.x files as the branch
				// above, but calls Spawn_109 to Spawn_149 instead. This first check is for de, and
				// Spawn_109 runs only when that file exists.
				Vector deIds = new Vector(36);
				deIds.addElement(new Integer(912));
				deIds.addElement(new Integer(208));
				deIds.addElement(new Integer(233));
				deIds.addElement(new Integer(615));
				deIds.addElement(new Integer(50));
				deIds.addElement(new Integer(453));
				deIds.addElement(new Integer(23));
				deIds.addElement(new Integer(601));
				deIds.addElement(new Integer(173));
				deIds.addElement(new Integer(467));
				deIds.addElement(new Integer(295));
				deIds.addElement(new Integer(87));
				deIds.addElement(new Integer(610));
				deIds.addElement(new Integer(212));
				deIds.addElement(new Integer(198));
				deIds.addElement(new Integer(918));
				deIds.addElement(new Integer(913));
				deIds.addElement(new Integer(162));
				deIds.addElement(new Integer(2));
				deIds.addElement(new Integer(59));
				deIds.addElement(new Integer(46));
				deIds.addElement(new Integer(226));
				deIds.addElement(new Integer(211));
				deIds.addElement(new Integer(227));
				deIds.addElement(new Integer(249));
				deIds.addElement(new Integer(197));
				deIds.addElement(new Integer(421));
				deIds.addElement(new Integer(110));
				deIds.addElement(new Integer(214));
				deIds.addElement(new Integer(30));
				deIds.addElement(new Integer(21));
				deIds.addElement(new Integer(10021));
				deIds.addElement(new Integer(111));
				deIds.addElement(new Integer(90));
				deIds.addElement(new Integer(168));
				deIds.addElement(new Integer(888));

				Vector deInput = new Vector(1);

				deInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
				deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)deHandlers[0]).setRetry(true);
				((OiilExceptionDlg)deHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),deIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											deInput,
											Boolean.FALSE,
											deHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_109

					doActionP3Spawn109();
				}

				// end if condition

				// query: fileQueries.exists

				int esIndex = 1;
				// es file under bin\2.x. Spawn_114 runs only when it exists.
				Vector esIds = new Vector(36);
				esIds.addElement(new Integer(912));
				esIds.addElement(new Integer(208));
				esIds.addElement(new Integer(233));
				esIds.addElement(new Integer(615));
				esIds.addElement(new Integer(50));
				esIds.addElement(new Integer(453));
				esIds.addElement(new Integer(23));
				esIds.addElement(new Integer(601));
				esIds.addElement(new Integer(173));
				esIds.addElement(new Integer(467));
				esIds.addElement(new Integer(295));
				esIds.addElement(new Integer(87));
				esIds.addElement(new Integer(610));
				esIds.addElement(new Integer(212));
				esIds.addElement(new Integer(198));
				esIds.addElement(new Integer(918));
				esIds.addElement(new Integer(913));
				esIds.addElement(new Integer(162));
				esIds.addElement(new Integer(2));
				esIds.addElement(new Integer(59));
				esIds.addElement(new Integer(46));
				esIds.addElement(new Integer(226));
				esIds.addElement(new Integer(211));
				esIds.addElement(new Integer(227));
				esIds.addElement(new Integer(249));
				esIds.addElement(new Integer(197));
				esIds.addElement(new Integer(421));
				esIds.addElement(new Integer(110));
				esIds.addElement(new Integer(214));
				esIds.addElement(new Integer(30));
				esIds.addElement(new Integer(21));
				esIds.addElement(new Integer(10021));
				esIds.addElement(new Integer(111));
				esIds.addElement(new Integer(90));
				esIds.addElement(new Integer(168));
				esIds.addElement(new Integer(888));

				Vector esInput = new Vector(1);

				esInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
				esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)esHandlers[0]).setRetry(true);
				((OiilExceptionDlg)esHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),esIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											esInput,
											Boolean.FALSE,
											esHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_114

					doActionP3Spawn114();
				}

				// end if condition

				// query: fileQueries.exists

				int frIndex = 1;
				// fr file under bin\2.x. Spawn_119 runs only when it exists.
				Vector frIds = new Vector(36);
				frIds.addElement(new Integer(912));
				frIds.addElement(new Integer(208));
				frIds.addElement(new Integer(233));
				frIds.addElement(new Integer(615));
				frIds.addElement(new Integer(50));
				frIds.addElement(new Integer(453));
				frIds.addElement(new Integer(23));
				frIds.addElement(new Integer(601));
				frIds.addElement(new Integer(173));
				frIds.addElement(new Integer(467));
				frIds.addElement(new Integer(295));
				frIds.addElement(new Integer(87));
				frIds.addElement(new Integer(610));
				frIds.addElement(new Integer(212));
				frIds.addElement(new Integer(198));
				frIds.addElement(new Integer(918));
				frIds.addElement(new Integer(913));
				frIds.addElement(new Integer(162));
				frIds.addElement(new Integer(2));
				frIds.addElement(new Integer(59));
				frIds.addElement(new Integer(46));
				frIds.addElement(new Integer(226));
				frIds.addElement(new Integer(211));
				frIds.addElement(new Integer(227));
				frIds.addElement(new Integer(249));
				frIds.addElement(new Integer(197));
				frIds.addElement(new Integer(421));
				frIds.addElement(new Integer(110));
				frIds.addElement(new Integer(214));
				frIds.addElement(new Integer(30));
				frIds.addElement(new Integer(21));
				frIds.addElement(new Integer(10021));
				frIds.addElement(new Integer(111));
				frIds.addElement(new Integer(90));
				frIds.addElement(new Integer(168));
				frIds.addElement(new Integer(888));

				Vector frInput = new Vector(1);

				frInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
				frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)frHandlers[0]).setRetry(true);
				((OiilExceptionDlg)frHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),frIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											frInput,
											Boolean.FALSE,
											frHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_119

					doActionP3Spawn119();
				}

				// end if condition

				// query: fileQueries.exists

				int itIndex = 1;
				// it file under bin\2.x. Spawn_124 runs only when it exists.
				Vector itIds = new Vector(36);
				itIds.addElement(new Integer(912));
				itIds.addElement(new Integer(208));
				itIds.addElement(new Integer(233));
				itIds.addElement(new Integer(615));
				itIds.addElement(new Integer(50));
				itIds.addElement(new Integer(453));
				itIds.addElement(new Integer(23));
				itIds.addElement(new Integer(601));
				itIds.addElement(new Integer(173));
				itIds.addElement(new Integer(467));
				itIds.addElement(new Integer(295));
				itIds.addElement(new Integer(87));
				itIds.addElement(new Integer(610));
				itIds.addElement(new Integer(212));
				itIds.addElement(new Integer(198));
				itIds.addElement(new Integer(918));
				itIds.addElement(new Integer(913));
				itIds.addElement(new Integer(162));
				itIds.addElement(new Integer(2));
				itIds.addElement(new Integer(59));
				itIds.addElement(new Integer(46));
				itIds.addElement(new Integer(226));
				itIds.addElement(new Integer(211));
				itIds.addElement(new Integer(227));
				itIds.addElement(new Integer(249));
				itIds.addElement(new Integer(197));
				itIds.addElement(new Integer(421));
				itIds.addElement(new Integer(110));
				itIds.addElement(new Integer(214));
				itIds.addElement(new Integer(30));
				itIds.addElement(new Integer(21));
				itIds.addElement(new Integer(10021));
				itIds.addElement(new Integer(111));
				itIds.addElement(new Integer(90));
				itIds.addElement(new Integer(168));
				itIds.addElement(new Integer(888));

				Vector itInput = new Vector(1);

				itInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
				itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)itHandlers[0]).setRetry(true);
				((OiilExceptionDlg)itHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),itIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											itInput,
											Boolean.FALSE,
											itHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_124

					doActionP3Spawn124();
				}

				// end if condition

				// query: fileQueries.exists

				int jaIndex = 1;
				// ja file under bin\2.x. Spawn_129 runs only when it exists.
				Vector jaIds = new Vector(36);
				jaIds.addElement(new Integer(912));
				jaIds.addElement(new Integer(208));
				jaIds.addElement(new Integer(233));
				jaIds.addElement(new Integer(615));
				jaIds.addElement(new Integer(50));
				jaIds.addElement(new Integer(453));
				jaIds.addElement(new Integer(23));
				jaIds.addElement(new Integer(601));
				jaIds.addElement(new Integer(173));
				jaIds.addElement(new Integer(467));
				jaIds.addElement(new Integer(295));
				jaIds.addElement(new Integer(87));
				jaIds.addElement(new Integer(610));
				jaIds.addElement(new Integer(212));
				jaIds.addElement(new Integer(198));
				jaIds.addElement(new Integer(918));
				jaIds.addElement(new Integer(913));
				jaIds.addElement(new Integer(162));
				jaIds.addElement(new Integer(2));
				jaIds.addElement(new Integer(59));
				jaIds.addElement(new Integer(46));
				jaIds.addElement(new Integer(226));
				jaIds.addElement(new Integer(211));
				jaIds.addElement(new Integer(227));
				jaIds.addElement(new Integer(249));
				jaIds.addElement(new Integer(197));
				jaIds.addElement(new Integer(421));
				jaIds.addElement(new Integer(110));
				jaIds.addElement(new Integer(214));
				jaIds.addElement(new Integer(30));
				jaIds.addElement(new Integer(21));
				jaIds.addElement(new Integer(10021));
				jaIds.addElement(new Integer(111));
				jaIds.addElement(new Integer(90));
				jaIds.addElement(new Integer(168));
				jaIds.addElement(new Integer(888));

				Vector jaInput = new Vector(1);

				jaInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
				jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
				((OiilExceptionDlg)jaHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),jaIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											jaInput,
											Boolean.FALSE,
											jaHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_129

					doActionP3Spawn129();
				}

				// end if condition

				// query: fileQueries.exists

				int koIndex = 1;
				// ko file under bin\2.x. Spawn_134 runs only when it exists.
				Vector koIds = new Vector(36);
				koIds.addElement(new Integer(912));
				koIds.addElement(new Integer(208));
				koIds.addElement(new Integer(233));
				koIds.addElement(new Integer(615));
				koIds.addElement(new Integer(50));
				koIds.addElement(new Integer(453));
				koIds.addElement(new Integer(23));
				koIds.addElement(new Integer(601));
				koIds.addElement(new Integer(173));
				koIds.addElement(new Integer(467));
				koIds.addElement(new Integer(295));
				koIds.addElement(new Integer(87));
				koIds.addElement(new Integer(610));
				koIds.addElement(new Integer(212));
				koIds.addElement(new Integer(198));
				koIds.addElement(new Integer(918));
				koIds.addElement(new Integer(913));
				koIds.addElement(new Integer(162));
				koIds.addElement(new Integer(2));
				koIds.addElement(new Integer(59));
				koIds.addElement(new Integer(46));
				koIds.addElement(new Integer(226));
				koIds.addElement(new Integer(211));
				koIds.addElement(new Integer(227));
				koIds.addElement(new Integer(249));
				koIds.addElement(new Integer(197));
				koIds.addElement(new Integer(421));
				koIds.addElement(new Integer(110));
				koIds.addElement(new Integer(214));
				koIds.addElement(new Integer(30));
				koIds.addElement(new Integer(21));
				koIds.addElement(new Integer(10021));
				koIds.addElement(new Integer(111));
				koIds.addElement(new Integer(90));
				koIds.addElement(new Integer(168));
				koIds.addElement(new Integer(888));

				Vector koInput = new Vector(1);

				koInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
				koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)koHandlers[0]).setRetry(true);
				((OiilExceptionDlg)koHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),koIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											koInput,
											Boolean.FALSE,
											koHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_134

					doActionP3Spawn134();
				}

				// end if condition

				// query: fileQueries.exists

				int ptBrIndex = 1;
				// pt-BR file under bin\2.x. Spawn_139 runs only when it exists.
				Vector ptBrIds = new Vector(36);
				ptBrIds.addElement(new Integer(912));
				ptBrIds.addElement(new Integer(208));
				ptBrIds.addElement(new Integer(233));
				ptBrIds.addElement(new Integer(615));
				ptBrIds.addElement(new Integer(50));
				ptBrIds.addElement(new Integer(453));
				ptBrIds.addElement(new Integer(23));
				ptBrIds.addElement(new Integer(601));
				ptBrIds.addElement(new Integer(173));
				ptBrIds.addElement(new Integer(467));
				ptBrIds.addElement(new Integer(295));
				ptBrIds.addElement(new Integer(87));
				ptBrIds.addElement(new Integer(610));
				ptBrIds.addElement(new Integer(212));
				ptBrIds.addElement(new Integer(198));
				ptBrIds.addElement(new Integer(918));
				ptBrIds.addElement(new Integer(913));
				ptBrIds.addElement(new Integer(162));
				ptBrIds.addElement(new Integer(2));
				ptBrIds.addElement(new Integer(59));
				ptBrIds.addElement(new Integer(46));
				ptBrIds.addElement(new Integer(226));
				ptBrIds.addElement(new Integer(211));
				ptBrIds.addElement(new Integer(227));
				ptBrIds.addElement(new Integer(249));
				ptBrIds.addElement(new Integer(197));
				ptBrIds.addElement(new Integer(421));
				ptBrIds.addElement(new Integer(110));
				ptBrIds.addElement(new Integer(214));
				ptBrIds.addElement(new Integer(30));
				ptBrIds.addElement(new Integer(21));
				ptBrIds.addElement(new Integer(10021));
				ptBrIds.addElement(new Integer(111));
				ptBrIds.addElement(new Integer(90));
				ptBrIds.addElement(new Integer(168));
				ptBrIds.addElement(new Integer(888));

				Vector ptBrInput = new Vector(1);

				ptBrInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
				ptBrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)ptBrHandlers[0]).setRetry(true);
				((OiilExceptionDlg)ptBrHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ptBrIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											ptBrInput,
											Boolean.FALSE,
											ptBrHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_139

					doActionP3Spawn139();
				}

				// end if condition

				// query: fileQueries.exists

				int zhChsIndex = 1;
				// zh-CHS file under bin\2.x. Spawn_144 runs only when it exists.
				Vector zhChsIds = new Vector(36);
				zhChsIds.addElement(new Integer(912));
				zhChsIds.addElement(new Integer(208));
				zhChsIds.addElement(new Integer(233));
				zhChsIds.addElement(new Integer(615));
				zhChsIds.addElement(new Integer(50));
				zhChsIds.addElement(new Integer(453));
				zhChsIds.addElement(new Integer(23));
				zhChsIds.addElement(new Integer(601));
				zhChsIds.addElement(new Integer(173));
				zhChsIds.addElement(new Integer(467));
				zhChsIds.addElement(new Integer(295));
				zhChsIds.addElement(new Integer(87));
				zhChsIds.addElement(new Integer(610));
				zhChsIds.addElement(new Integer(212));
				zhChsIds.addElement(new Integer(198));
				zhChsIds.addElement(new Integer(918));
				zhChsIds.addElement(new Integer(913));
				zhChsIds.addElement(new Integer(162));
				zhChsIds.addElement(new Integer(2));
				zhChsIds.addElement(new Integer(59));
				zhChsIds.addElement(new Integer(46));
				zhChsIds.addElement(new Integer(226));
				zhChsIds.addElement(new Integer(211));
				zhChsIds.addElement(new Integer(227));
				zhChsIds.addElement(new Integer(249));
				zhChsIds.addElement(new Integer(197));
				zhChsIds.addElement(new Integer(421));
				zhChsIds.addElement(new Integer(110));
				zhChsIds.addElement(new Integer(214));
				zhChsIds.addElement(new Integer(30));
				zhChsIds.addElement(new Integer(21));
				zhChsIds.addElement(new Integer(10021));
				zhChsIds.addElement(new Integer(111));
				zhChsIds.addElement(new Integer(90));
				zhChsIds.addElement(new Integer(168));
				zhChsIds.addElement(new Integer(888));

				Vector zhChsInput = new Vector(1);

				zhChsInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
				zhChsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChsHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChsHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),zhChsIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											zhChsInput,
											Boolean.FALSE,
											zhChsHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_144

					doActionP3Spawn144();
				}

				// end if condition

				// query: fileQueries.exists

				int zhChtIndex = 1;
				// zh-CHT file under bin\2.x. Spawn_149 runs only when it exists.
				Vector zhChtIds = new Vector(36);
				zhChtIds.addElement(new Integer(912));
				zhChtIds.addElement(new Integer(208));
				zhChtIds.addElement(new Integer(233));
				zhChtIds.addElement(new Integer(615));
				zhChtIds.addElement(new Integer(50));
				zhChtIds.addElement(new Integer(453));
				zhChtIds.addElement(new Integer(23));
				zhChtIds.addElement(new Integer(601));
				zhChtIds.addElement(new Integer(173));
				zhChtIds.addElement(new Integer(467));
				zhChtIds.addElement(new Integer(295));
				zhChtIds.addElement(new Integer(87));
				zhChtIds.addElement(new Integer(610));
				zhChtIds.addElement(new Integer(212));
				zhChtIds.addElement(new Integer(198));
				zhChtIds.addElement(new Integer(918));
				zhChtIds.addElement(new Integer(913));
				zhChtIds.addElement(new Integer(162));
				zhChtIds.addElement(new Integer(2));
				zhChtIds.addElement(new Integer(59));
				zhChtIds.addElement(new Integer(46));
				zhChtIds.addElement(new Integer(226));
				zhChtIds.addElement(new Integer(211));
				zhChtIds.addElement(new Integer(227));
				zhChtIds.addElement(new Integer(249));
				zhChtIds.addElement(new Integer(197));
				zhChtIds.addElement(new Integer(421));
				zhChtIds.addElement(new Integer(110));
				zhChtIds.addElement(new Integer(214));
				zhChtIds.addElement(new Integer(30));
				zhChtIds.addElement(new Integer(21));
				zhChtIds.addElement(new Integer(10021));
				zhChtIds.addElement(new Integer(111));
				zhChtIds.addElement(new Integer(90));
				zhChtIds.addElement(new Integer(168));
				zhChtIds.addElement(new Integer(888));

				Vector zhChtInput = new Vector(1);

				zhChtInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
				zhChtHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChtHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChtHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),zhChtIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											zhChtInput,
											Boolean.FALSE,
											zhChtHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_149

					doActionP3Spawn149();
				}

				// end if condition

			}
			;

			// end if condition

			// if condition starts here
			if (((Boolean)b_AssemblyFoldersExExists.getValue()).booleanValue())
			{


				// if condition starts here
				if (((Boolean)b_isWin64.getValue()).booleanValue())
				{


					// Register Key Windows - RegCreateKey_155

					doActionP3RegCreateKey155();

					// Register Value Windows - RegSetValue_156

					doActionP3RegSetValue156();
				}
				else
				{


					// Register Key Windows - RegCreateKey_158

					doActionP3RegCreateKey158();

					// Register Value Windows - RegSetValue_159

					doActionP3RegSetValue159();
				}

				// end if condition
			}

			// end if condition

			// if condition starts here
			if (((Boolean)b_IsVSNET2005Installed.getValue()).booleanValue())
			{


				// Register Value Windows - RegSetNumValue_164

				doActionP3RegSetNumValue164();
			}

			// end if condition

			// if condition starts here
			if (((Boolean)b_runtime2_0Exists.getValue()).booleanValue())
			{


				// Spawn - Spawn_168

				doActionP3Spawn168();

				// Spawn - Spawn_169

				doActionP3Spawn169();
			}

			// end if condition
		}

		// end if condition


		// Register Key Windows - RegCreateKey_174

		doActionP3RegCreateKey174();

		// Register Value Windows - RegSetValue_175

		doActionP3RegSetValue175();

		// Register Value Windows - RegSetValue_176

		doActionP3RegSetValue176();

		// Register Value Windows - RegSetValue_177

		doActionP3RegSetValue177();

		// Register Value Windows - RegSetValue_178

		doActionP3RegSetValue178();

		// Register Value Windows - RegSetValue_179

		doActionP3RegSetValue179();

		// Register Value Windows - RegSetValue_180

		doActionP3RegSetValue180();

		// Register Value Windows - RegSetValue_181

		doActionP3RegSetValue181();

		// Register Value Windows - RegSetValue_182

		doActionP3RegSetValue182();

		// Register Value Windows - RegSetValue_183

		doActionP3RegSetValue183();

		// Register Value Windows - RegSetValue_184

		doActionP3RegSetValue184();

		// Register Value Windows - RegSetValue_185

		doActionP3RegSetValue185();

		// if condition starts here
		if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
		{


			// if condition starts here
			if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue()
					&& ((Boolean)b_gacutilExists.getValue()).booleanValue())
			{


				// Spawn - Spawn_189

				doActionP3Spawn189();

				// Spawn - Spawn_190

				doActionP3Spawn190();

				// Spawn - Spawn_191

				doActionP3Spawn191();

			}
			else
			{


				// Spawn - Spawn_194

				doActionP3Spawn194();

				// Spawn - Spawn_195

				doActionP3Spawn195();

				// Spawn - Spawn_196

				doActionP3Spawn196();
			}

			// end if condition
		}

		// end if condition

		// if condition starts here
		if (((Boolean)b_DotNetFramework4x.getValue()).booleanValue())
		{


			// if condition starts here
			if (((Boolean)b_IsGacUtilExists2010.getValue()).booleanValue())
			{


				// Spawn - Spawn_203

				doActionP3Spawn203();

				// Spawn - Spawn_204

				doActionP3Spawn204();

				// query: fileQueries.exists

				int deIndex = 1;
				// 4.x branch for when b_IsGacUtilExists2010 is true, entered after Spawn_203 and
				// Spawn_204. It checks the same nine locales as the 2.x blocks, but under bin\4.
				// Spawn_300 and Spawn_301 follow this branch and the else branch alike. This first
				// check is for de, and Spawn_207 runs only when that file exists.
				Vector deIds = new Vector(36);
				deIds.addElement(new Integer(912));
				deIds.addElement(new Integer(208));
				deIds.addElement(new Integer(233));
				deIds.addElement(new Integer(615));
				deIds.addElement(new Integer(50));
				deIds.addElement(new Integer(453));
				deIds.addElement(new Integer(23));
				deIds.addElement(new Integer(601));
				deIds.addElement(new Integer(173));
				deIds.addElement(new Integer(467));
				deIds.addElement(new Integer(295));
				deIds.addElement(new Integer(87));
				deIds.addElement(new Integer(610));
				deIds.addElement(new Integer(212));
				deIds.addElement(new Integer(198));
				deIds.addElement(new Integer(918));
				deIds.addElement(new Integer(913));
				deIds.addElement(new Integer(162));
				deIds.addElement(new Integer(2));
				deIds.addElement(new Integer(59));
				deIds.addElement(new Integer(46));
				deIds.addElement(new Integer(226));
				deIds.addElement(new Integer(211));
				deIds.addElement(new Integer(227));
				deIds.addElement(new Integer(249));
				deIds.addElement(new Integer(197));
				deIds.addElement(new Integer(421));
				deIds.addElement(new Integer(110));
				deIds.addElement(new Integer(214));
				deIds.addElement(new Integer(30));
				deIds.addElement(new Integer(21));
				deIds.addElement(new Integer(10021));
				deIds.addElement(new Integer(111));
				deIds.addElement(new Integer(90));
				deIds.addElement(new Integer(168));
				deIds.addElement(new Integer(888));

				Vector deInput = new Vector(1);

				// Same path shape as the 2.x checks, with bin\4 in place of bin\2.x. With
				// PROD_HOME = C:\odp this is
				// C:\odp\bin\4\Resources\de\Oracle.DataAccess.resources.dll.
				deInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
				deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)deHandlers[0]).setRetry(true);
				((OiilExceptionDlg)deHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),deIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											deInput,
											Boolean.FALSE,
											deHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_207

					doActionP3Spawn207();
				}

				// end if condition

				// query: fileQueries.exists

				int esIndex = 1;
				// es file under bin\4. Spawn_212 runs only when it exists.
				Vector esIds = new Vector(36);
				esIds.addElement(new Integer(912));
				esIds.addElement(new Integer(208));
				esIds.addElement(new Integer(233));
				esIds.addElement(new Integer(615));
				esIds.addElement(new Integer(50));
				esIds.addElement(new Integer(453));
				esIds.addElement(new Integer(23));
				esIds.addElement(new Integer(601));
				esIds.addElement(new Integer(173));
				esIds.addElement(new Integer(467));
				esIds.addElement(new Integer(295));
				esIds.addElement(new Integer(87));
				esIds.addElement(new Integer(610));
				esIds.addElement(new Integer(212));
				esIds.addElement(new Integer(198));
				esIds.addElement(new Integer(918));
				esIds.addElement(new Integer(913));
				esIds.addElement(new Integer(162));
				esIds.addElement(new Integer(2));
				esIds.addElement(new Integer(59));
				esIds.addElement(new Integer(46));
				esIds.addElement(new Integer(226));
				esIds.addElement(new Integer(211));
				esIds.addElement(new Integer(227));
				esIds.addElement(new Integer(249));
				esIds.addElement(new Integer(197));
				esIds.addElement(new Integer(421));
				esIds.addElement(new Integer(110));
				esIds.addElement(new Integer(214));
				esIds.addElement(new Integer(30));
				esIds.addElement(new Integer(21));
				esIds.addElement(new Integer(10021));
				esIds.addElement(new Integer(111));
				esIds.addElement(new Integer(90));
				esIds.addElement(new Integer(168));
				esIds.addElement(new Integer(888));

				Vector esInput = new Vector(1);

				esInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
				esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)esHandlers[0]).setRetry(true);
				((OiilExceptionDlg)esHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),esIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											esInput,
											Boolean.FALSE,
											esHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_212

					doActionP3Spawn212();
				}

				// end if condition

				// query: fileQueries.exists

				int frIndex = 1;
				// fr file under bin\4. Spawn_217 runs only when it exists.
				Vector frIds = new Vector(36);
				frIds.addElement(new Integer(912));
				frIds.addElement(new Integer(208));
				frIds.addElement(new Integer(233));
				frIds.addElement(new Integer(615));
				frIds.addElement(new Integer(50));
				frIds.addElement(new Integer(453));
				frIds.addElement(new Integer(23));
				frIds.addElement(new Integer(601));
				frIds.addElement(new Integer(173));
				frIds.addElement(new Integer(467));
				frIds.addElement(new Integer(295));
				frIds.addElement(new Integer(87));
				frIds.addElement(new Integer(610));
				frIds.addElement(new Integer(212));
				frIds.addElement(new Integer(198));
				frIds.addElement(new Integer(918));
				frIds.addElement(new Integer(913));
				frIds.addElement(new Integer(162));
				frIds.addElement(new Integer(2));
				frIds.addElement(new Integer(59));
				frIds.addElement(new Integer(46));
				frIds.addElement(new Integer(226));
				frIds.addElement(new Integer(211));
				frIds.addElement(new Integer(227));
				frIds.addElement(new Integer(249));
				frIds.addElement(new Integer(197));
				frIds.addElement(new Integer(421));
				frIds.addElement(new Integer(110));
				frIds.addElement(new Integer(214));
				frIds.addElement(new Integer(30));
				frIds.addElement(new Integer(21));
				frIds.addElement(new Integer(10021));
				frIds.addElement(new Integer(111));
				frIds.addElement(new Integer(90));
				frIds.addElement(new Integer(168));
				frIds.addElement(new Integer(888));

				Vector frInput = new Vector(1);

				frInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
				frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)frHandlers[0]).setRetry(true);
				((OiilExceptionDlg)frHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),frIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											frInput,
											Boolean.FALSE,
											frHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_217

					doActionP3Spawn217();
				}

				// end if condition

				// query: fileQueries.exists

				int itIndex = 1;
				// it file under bin\4. Spawn_222 runs only when it exists.
				Vector itIds = new Vector(36);
				itIds.addElement(new Integer(912));
				itIds.addElement(new Integer(208));
				itIds.addElement(new Integer(233));
				itIds.addElement(new Integer(615));
				itIds.addElement(new Integer(50));
				itIds.addElement(new Integer(453));
				itIds.addElement(new Integer(23));
				itIds.addElement(new Integer(601));
				itIds.addElement(new Integer(173));
				itIds.addElement(new Integer(467));
				itIds.addElement(new Integer(295));
				itIds.addElement(new Integer(87));
				itIds.addElement(new Integer(610));
				itIds.addElement(new Integer(212));
				itIds.addElement(new Integer(198));
				itIds.addElement(new Integer(918));
				itIds.addElement(new Integer(913));
				itIds.addElement(new Integer(162));
				itIds.addElement(new Integer(2));
				itIds.addElement(new Integer(59));
				itIds.addElement(new Integer(46));
				itIds.addElement(new Integer(226));
				itIds.addElement(new Integer(211));
				itIds.addElement(new Integer(227));
				itIds.addElement(new Integer(249));
				itIds.addElement(new Integer(197));
				itIds.addElement(new Integer(421));
				itIds.addElement(new Integer(110));
				itIds.addElement(new Integer(214));
				itIds.addElement(new Integer(30));
				itIds.addElement(new Integer(21));
				itIds.addElement(new Integer(10021));
				itIds.addElement(new Integer(111));
				itIds.addElement(new Integer(90));
				itIds.addElement(new Integer(168));
				itIds.addElement(new Integer(888));

				Vector itInput = new Vector(1);

				itInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
				itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)itHandlers[0]).setRetry(true);
				((OiilExceptionDlg)itHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),itIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											itInput,
											Boolean.FALSE,
											itHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_222

					doActionP3Spawn222();
				}

				// end if condition

				// query: fileQueries.exists

				int jaIndex = 1;
				// ja file under bin\4. Spawn_227 runs only when it exists.
				Vector jaIds = new Vector(36);
				jaIds.addElement(new Integer(912));
				jaIds.addElement(new Integer(208));
				jaIds.addElement(new Integer(233));
				jaIds.addElement(new Integer(615));
				jaIds.addElement(new Integer(50));
				jaIds.addElement(new Integer(453));
				jaIds.addElement(new Integer(23));
				jaIds.addElement(new Integer(601));
				jaIds.addElement(new Integer(173));
				jaIds.addElement(new Integer(467));
				jaIds.addElement(new Integer(295));
				jaIds.addElement(new Integer(87));
				jaIds.addElement(new Integer(610));
				jaIds.addElement(new Integer(212));
				jaIds.addElement(new Integer(198));
				jaIds.addElement(new Integer(918));
				jaIds.addElement(new Integer(913));
				jaIds.addElement(new Integer(162));
				jaIds.addElement(new Integer(2));
				jaIds.addElement(new Integer(59));
				jaIds.addElement(new Integer(46));
				jaIds.addElement(new Integer(226));
				jaIds.addElement(new Integer(211));
				jaIds.addElement(new Integer(227));
				jaIds.addElement(new Integer(249));
				jaIds.addElement(new Integer(197));
				jaIds.addElement(new Integer(421));
				jaIds.addElement(new Integer(110));
				jaIds.addElement(new Integer(214));
				jaIds.addElement(new Integer(30));
				jaIds.addElement(new Integer(21));
				jaIds.addElement(new Integer(10021));
				jaIds.addElement(new Integer(111));
				jaIds.addElement(new Integer(90));
				jaIds.addElement(new Integer(168));
				jaIds.addElement(new Integer(888));

				Vector jaInput = new Vector(1);

				jaInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
				jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
				((OiilExceptionDlg)jaHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),jaIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											jaInput,
											Boolean.FALSE,
											jaHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_227

					doActionP3Spawn227();
				}

				// end if condition

				// query: fileQueries.exists

				int koIndex = 1;
				// ko file under bin\4. Spawn_232 runs only when it exists.
				Vector koIds = new Vector(36);
				koIds.addElement(new Integer(912));
				koIds.addElement(new Integer(208));
				koIds.addElement(new Integer(233));
				koIds.addElement(new Integer(615));
				koIds.addElement(new Integer(50));
				koIds.addElement(new Integer(453));
				koIds.addElement(new Integer(23));
				koIds.addElement(new Integer(601));
				koIds.addElement(new Integer(173));
				koIds.addElement(new Integer(467));
				koIds.addElement(new Integer(295));
				koIds.addElement(new Integer(87));
				koIds.addElement(new Integer(610));
				koIds.addElement(new Integer(212));
				koIds.addElement(new Integer(198));
				koIds.addElement(new Integer(918));
				koIds.addElement(new Integer(913));
				koIds.addElement(new Integer(162));
				koIds.addElement(new Integer(2));
				koIds.addElement(new Integer(59));
				koIds.addElement(new Integer(46));
				koIds.addElement(new Integer(226));
				koIds.addElement(new Integer(211));
				koIds.addElement(new Integer(227));
				koIds.addElement(new Integer(249));
				koIds.addElement(new Integer(197));
				koIds.addElement(new Integer(421));
				koIds.addElement(new Integer(110));
				koIds.addElement(new Integer(214));
				koIds.addElement(new Integer(30));
				koIds.addElement(new Integer(21));
				koIds.addElement(new Integer(10021));
				koIds.addElement(new Integer(111));
				koIds.addElement(new Integer(90));
				koIds.addElement(new Integer(168));
				koIds.addElement(new Integer(888));

				Vector koInput = new Vector(1);

				koInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
				koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)koHandlers[0]).setRetry(true);
				((OiilExceptionDlg)koHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),koIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											koInput,
											Boolean.FALSE,
											koHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_232

					doActionP3Spawn232();
				}

				// end if condition

				// query: fileQueries.exists

				int ptBrIndex = 1;
				// pt-BR file under bin\4. Spawn_237 runs only when it exists.
				Vector ptBrIds = new Vector(36);
				ptBrIds.addElement(new Integer(912));
				ptBrIds.addElement(new Integer(208));
				ptBrIds.addElement(new Integer(233));
				ptBrIds.addElement(new Integer(615));
				ptBrIds.addElement(new Integer(50));
				ptBrIds.addElement(new Integer(453));
				ptBrIds.addElement(new Integer(23));
				ptBrIds.addElement(new Integer(601));
				ptBrIds.addElement(new Integer(173));
				ptBrIds.addElement(new Integer(467));
				ptBrIds.addElement(new Integer(295));
				ptBrIds.addElement(new Integer(87));
				ptBrIds.addElement(new Integer(610));
				ptBrIds.addElement(new Integer(212));
				ptBrIds.addElement(new Integer(198));
				ptBrIds.addElement(new Integer(918));
				ptBrIds.addElement(new Integer(913));
				ptBrIds.addElement(new Integer(162));
				ptBrIds.addElement(new Integer(2));
				ptBrIds.addElement(new Integer(59));
				ptBrIds.addElement(new Integer(46));
				ptBrIds.addElement(new Integer(226));
				ptBrIds.addElement(new Integer(211));
				ptBrIds.addElement(new Integer(227));
				ptBrIds.addElement(new Integer(249));
				ptBrIds.addElement(new Integer(197));
				ptBrIds.addElement(new Integer(421));
				ptBrIds.addElement(new Integer(110));
				ptBrIds.addElement(new Integer(214));
				ptBrIds.addElement(new Integer(30));
				ptBrIds.addElement(new Integer(21));
				ptBrIds.addElement(new Integer(10021));
				ptBrIds.addElement(new Integer(111));
				ptBrIds.addElement(new Integer(90));
				ptBrIds.addElement(new Integer(168));
				ptBrIds.addElement(new Integer(888));

				Vector ptBrInput = new Vector(1);

				ptBrInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
				ptBrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)ptBrHandlers[0]).setRetry(true);
				((OiilExceptionDlg)ptBrHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ptBrIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											ptBrInput,
											Boolean.FALSE,
											ptBrHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_237

					doActionP3Spawn237();
				}

				// end if condition

				// query: fileQueries.exists

				int zhChsIndex = 1;
				// zh-CHS file under bin\4. Spawn_242 runs only when it exists.
				Vector zhChsIds = new Vector(36);
				zhChsIds.addElement(new Integer(912));
				zhChsIds.addElement(new Integer(208));
				zhChsIds.addElement(new Integer(233));
				zhChsIds.addElement(new Integer(615));
				zhChsIds.addElement(new Integer(50));
				zhChsIds.addElement(new Integer(453));
				zhChsIds.addElement(new Integer(23));
				zhChsIds.addElement(new Integer(601));
				zhChsIds.addElement(new Integer(173));
				zhChsIds.addElement(new Integer(467));
				zhChsIds.addElement(new Integer(295));
				zhChsIds.addElement(new Integer(87));
				zhChsIds.addElement(new Integer(610));
				zhChsIds.addElement(new Integer(212));
				zhChsIds.addElement(new Integer(198));
				zhChsIds.addElement(new Integer(918));
				zhChsIds.addElement(new Integer(913));
				zhChsIds.addElement(new Integer(162));
				zhChsIds.addElement(new Integer(2));
				zhChsIds.addElement(new Integer(59));
				zhChsIds.addElement(new Integer(46));
				zhChsIds.addElement(new Integer(226));
				zhChsIds.addElement(new Integer(211));
				zhChsIds.addElement(new Integer(227));
				zhChsIds.addElement(new Integer(249));
				zhChsIds.addElement(new Integer(197));
				zhChsIds.addElement(new Integer(421));
				zhChsIds.addElement(new Integer(110));
				zhChsIds.addElement(new Integer(214));
				zhChsIds.addElement(new Integer(30));
				zhChsIds.addElement(new Integer(21));
				zhChsIds.addElement(new Integer(10021));
				zhChsIds.addElement(new Integer(111));
				zhChsIds.addElement(new Integer(90));
				zhChsIds.addElement(new Integer(168));
				zhChsIds.addElement(new Integer(888));

				Vector zhChsInput = new Vector(1);

				zhChsInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
				zhChsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChsHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChsHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),zhChsIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											zhChsInput,
											Boolean.FALSE,
											zhChsHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_242

					doActionP3Spawn242();
				}

				// end if condition

				// query: fileQueries.exists

				int zhChtIndex = 1;
				// zh-CHT file under bin\4. Spawn_247 runs only when it exists.
				Vector zhChtIds = new Vector(36);
				zhChtIds.addElement(new Integer(912));
				zhChtIds.addElement(new Integer(208));
				zhChtIds.addElement(new Integer(233));
				zhChtIds.addElement(new Integer(615));
				zhChtIds.addElement(new Integer(50));
				zhChtIds.addElement(new Integer(453));
				zhChtIds.addElement(new Integer(23));
				zhChtIds.addElement(new Integer(601));
				zhChtIds.addElement(new Integer(173));
				zhChtIds.addElement(new Integer(467));
				zhChtIds.addElement(new Integer(295));
				zhChtIds.addElement(new Integer(87));
				zhChtIds.addElement(new Integer(610));
				zhChtIds.addElement(new Integer(212));
				zhChtIds.addElement(new Integer(198));
				zhChtIds.addElement(new Integer(918));
				zhChtIds.addElement(new Integer(913));
				zhChtIds.addElement(new Integer(162));
				zhChtIds.addElement(new Integer(2));
				zhChtIds.addElement(new Integer(59));
				zhChtIds.addElement(new Integer(46));
				zhChtIds.addElement(new Integer(226));
				zhChtIds.addElement(new Integer(211));
				zhChtIds.addElement(new Integer(227));
				zhChtIds.addElement(new Integer(249));
				zhChtIds.addElement(new Integer(197));
				zhChtIds.addElement(new Integer(421));
				zhChtIds.addElement(new Integer(110));
				zhChtIds.addElement(new Integer(214));
				zhChtIds.addElement(new Integer(30));
				zhChtIds.addElement(new Integer(21));
				zhChtIds.addElement(new Integer(10021));
				zhChtIds.addElement(new Integer(111));
				zhChtIds.addElement(new Integer(90));
				zhChtIds.addElement(new Integer(168));
				zhChtIds.addElement(new Integer(888));

				Vector zhChtInput = new Vector(1);

				zhChtInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
				zhChtHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChtHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChtHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),zhChtIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											zhChtInput,
											Boolean.FALSE,
											zhChtHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_247

					doActionP3Spawn247();
				}

				// end if condition

			}
			else
			{


				// Spawn - Spawn_252

				doActionP3Spawn252();

				// Spawn - Spawn_253

				doActionP3Spawn253();

				// query: fileQueries.exists

				int deIndex = 1;
				// Else branch of the 4.x block, taken when b_IsGacUtilExists2010 is false, after
				// Spawn_252 and Spawn_253. It checks the same nine bin\4 files and calls Spawn_256
				// to Spawn_296. This first check is for de, and Spawn_256 runs only when that file
				// exists.
				Vector deIds = new Vector(36);
				deIds.addElement(new Integer(912));
				deIds.addElement(new Integer(208));
				deIds.addElement(new Integer(233));
				deIds.addElement(new Integer(615));
				deIds.addElement(new Integer(50));
				deIds.addElement(new Integer(453));
				deIds.addElement(new Integer(23));
				deIds.addElement(new Integer(601));
				deIds.addElement(new Integer(173));
				deIds.addElement(new Integer(467));
				deIds.addElement(new Integer(295));
				deIds.addElement(new Integer(87));
				deIds.addElement(new Integer(610));
				deIds.addElement(new Integer(212));
				deIds.addElement(new Integer(198));
				deIds.addElement(new Integer(918));
				deIds.addElement(new Integer(913));
				deIds.addElement(new Integer(162));
				deIds.addElement(new Integer(2));
				deIds.addElement(new Integer(59));
				deIds.addElement(new Integer(46));
				deIds.addElement(new Integer(226));
				deIds.addElement(new Integer(211));
				deIds.addElement(new Integer(227));
				deIds.addElement(new Integer(249));
				deIds.addElement(new Integer(197));
				deIds.addElement(new Integer(421));
				deIds.addElement(new Integer(110));
				deIds.addElement(new Integer(214));
				deIds.addElement(new Integer(30));
				deIds.addElement(new Integer(21));
				deIds.addElement(new Integer(10021));
				deIds.addElement(new Integer(111));
				deIds.addElement(new Integer(90));
				deIds.addElement(new Integer(168));
				deIds.addElement(new Integer(888));

				Vector deInput = new Vector(1);

				deInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
				deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)deHandlers[0]).setRetry(true);
				((OiilExceptionDlg)deHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),deIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											deInput,
											Boolean.FALSE,
											deHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_256

					doActionP3Spawn256();
				}

				// end if condition

				// query: fileQueries.exists

				int esIndex = 1;
				// es file under bin\4. Spawn_261 runs only when it exists.
				Vector esIds = new Vector(36);
				esIds.addElement(new Integer(912));
				esIds.addElement(new Integer(208));
				esIds.addElement(new Integer(233));
				esIds.addElement(new Integer(615));
				esIds.addElement(new Integer(50));
				esIds.addElement(new Integer(453));
				esIds.addElement(new Integer(23));
				esIds.addElement(new Integer(601));
				esIds.addElement(new Integer(173));
				esIds.addElement(new Integer(467));
				esIds.addElement(new Integer(295));
				esIds.addElement(new Integer(87));
				esIds.addElement(new Integer(610));
				esIds.addElement(new Integer(212));
				esIds.addElement(new Integer(198));
				esIds.addElement(new Integer(918));
				esIds.addElement(new Integer(913));
				esIds.addElement(new Integer(162));
				esIds.addElement(new Integer(2));
				esIds.addElement(new Integer(59));
				esIds.addElement(new Integer(46));
				esIds.addElement(new Integer(226));
				esIds.addElement(new Integer(211));
				esIds.addElement(new Integer(227));
				esIds.addElement(new Integer(249));
				esIds.addElement(new Integer(197));
				esIds.addElement(new Integer(421));
				esIds.addElement(new Integer(110));
				esIds.addElement(new Integer(214));
				esIds.addElement(new Integer(30));
				esIds.addElement(new Integer(21));
				esIds.addElement(new Integer(10021));
				esIds.addElement(new Integer(111));
				esIds.addElement(new Integer(90));
				esIds.addElement(new Integer(168));
				esIds.addElement(new Integer(888));

				Vector esInput = new Vector(1);

				esInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
				esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)esHandlers[0]).setRetry(true);
				((OiilExceptionDlg)esHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),esIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											esInput,
											Boolean.FALSE,
											esHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_261

					doActionP3Spawn261();
				}

				// end if condition

				// query: fileQueries.exists

				int frIndex = 1;
				// fr file under bin\4. Spawn_266 runs only when it exists.
				Vector frIds = new Vector(36);
				frIds.addElement(new Integer(912));
				frIds.addElement(new Integer(208));
				frIds.addElement(new Integer(233));
				frIds.addElement(new Integer(615));
				frIds.addElement(new Integer(50));
				frIds.addElement(new Integer(453));
				frIds.addElement(new Integer(23));
				frIds.addElement(new Integer(601));
				frIds.addElement(new Integer(173));
				frIds.addElement(new Integer(467));
				frIds.addElement(new Integer(295));
				frIds.addElement(new Integer(87));
				frIds.addElement(new Integer(610));
				frIds.addElement(new Integer(212));
				frIds.addElement(new Integer(198));
				frIds.addElement(new Integer(918));
				frIds.addElement(new Integer(913));
				frIds.addElement(new Integer(162));
				frIds.addElement(new Integer(2));
				frIds.addElement(new Integer(59));
				frIds.addElement(new Integer(46));
				frIds.addElement(new Integer(226));
				frIds.addElement(new Integer(211));
				frIds.addElement(new Integer(227));
				frIds.addElement(new Integer(249));
				frIds.addElement(new Integer(197));
				frIds.addElement(new Integer(421));
				frIds.addElement(new Integer(110));
				frIds.addElement(new Integer(214));
				frIds.addElement(new Integer(30));
				frIds.addElement(new Integer(21));
				frIds.addElement(new Integer(10021));
				frIds.addElement(new Integer(111));
				frIds.addElement(new Integer(90));
				frIds.addElement(new Integer(168));
				frIds.addElement(new Integer(888));

				Vector frInput = new Vector(1);

				frInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
				frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)frHandlers[0]).setRetry(true);
				((OiilExceptionDlg)frHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),frIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											frInput,
											Boolean.FALSE,
											frHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_266

					doActionP3Spawn266();
				}

				// end if condition

				// query: fileQueries.exists

				int itIndex = 1;
				// it file under bin\4. Spawn_271 runs only when it exists.
				Vector itIds = new Vector(36);
				itIds.addElement(new Integer(912));
				itIds.addElement(new Integer(208));
				itIds.addElement(new Integer(233));
				itIds.addElement(new Integer(615));
				itIds.addElement(new Integer(50));
				itIds.addElement(new Integer(453));
				itIds.addElement(new Integer(23));
				itIds.addElement(new Integer(601));
				itIds.addElement(new Integer(173));
				itIds.addElement(new Integer(467));
				itIds.addElement(new Integer(295));
				itIds.addElement(new Integer(87));
				itIds.addElement(new Integer(610));
				itIds.addElement(new Integer(212));
				itIds.addElement(new Integer(198));
				itIds.addElement(new Integer(918));
				itIds.addElement(new Integer(913));
				itIds.addElement(new Integer(162));
				itIds.addElement(new Integer(2));
				itIds.addElement(new Integer(59));
				itIds.addElement(new Integer(46));
				itIds.addElement(new Integer(226));
				itIds.addElement(new Integer(211));
				itIds.addElement(new Integer(227));
				itIds.addElement(new Integer(249));
				itIds.addElement(new Integer(197));
				itIds.addElement(new Integer(421));
				itIds.addElement(new Integer(110));
				itIds.addElement(new Integer(214));
				itIds.addElement(new Integer(30));
				itIds.addElement(new Integer(21));
				itIds.addElement(new Integer(10021));
				itIds.addElement(new Integer(111));
				itIds.addElement(new Integer(90));
				itIds.addElement(new Integer(168));
				itIds.addElement(new Integer(888));

				Vector itInput = new Vector(1);

				itInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
				itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)itHandlers[0]).setRetry(true);
				((OiilExceptionDlg)itHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),itIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											itInput,
											Boolean.FALSE,
											itHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_271

					doActionP3Spawn271();
				}

				// end if condition

				// query: fileQueries.exists

				int jaIndex = 1;
				// ja file under bin\4. Spawn_276 runs only when it exists.
				Vector jaIds = new Vector(36);
				jaIds.addElement(new Integer(912));
				jaIds.addElement(new Integer(208));
				jaIds.addElement(new Integer(233));
				jaIds.addElement(new Integer(615));
				jaIds.addElement(new Integer(50));
				jaIds.addElement(new Integer(453));
				jaIds.addElement(new Integer(23));
				jaIds.addElement(new Integer(601));
				jaIds.addElement(new Integer(173));
				jaIds.addElement(new Integer(467));
				jaIds.addElement(new Integer(295));
				jaIds.addElement(new Integer(87));
				jaIds.addElement(new Integer(610));
				jaIds.addElement(new Integer(212));
				jaIds.addElement(new Integer(198));
				jaIds.addElement(new Integer(918));
				jaIds.addElement(new Integer(913));
				jaIds.addElement(new Integer(162));
				jaIds.addElement(new Integer(2));
				jaIds.addElement(new Integer(59));
				jaIds.addElement(new Integer(46));
				jaIds.addElement(new Integer(226));
				jaIds.addElement(new Integer(211));
				jaIds.addElement(new Integer(227));
				jaIds.addElement(new Integer(249));
				jaIds.addElement(new Integer(197));
				jaIds.addElement(new Integer(421));
				jaIds.addElement(new Integer(110));
				jaIds.addElement(new Integer(214));
				jaIds.addElement(new Integer(30));
				jaIds.addElement(new Integer(21));
				jaIds.addElement(new Integer(10021));
				jaIds.addElement(new Integer(111));
				jaIds.addElement(new Integer(90));
				jaIds.addElement(new Integer(168));
				jaIds.addElement(new Integer(888));

				Vector jaInput = new Vector(1);

				jaInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
				jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
				((OiilExceptionDlg)jaHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),jaIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											jaInput,
											Boolean.FALSE,
											jaHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_276

					doActionP3Spawn276();
				}

				// end if condition

				// query: fileQueries.exists

				int koIndex = 1;
				// ko file under bin\4. Spawn_281 runs only when it exists.
				Vector koIds = new Vector(36);
				koIds.addElement(new Integer(912));
				koIds.addElement(new Integer(208));
				koIds.addElement(new Integer(233));
				koIds.addElement(new Integer(615));
				koIds.addElement(new Integer(50));
				koIds.addElement(new Integer(453));
				koIds.addElement(new Integer(23));
				koIds.addElement(new Integer(601));
				koIds.addElement(new Integer(173));
				koIds.addElement(new Integer(467));
				koIds.addElement(new Integer(295));
				koIds.addElement(new Integer(87));
				koIds.addElement(new Integer(610));
				koIds.addElement(new Integer(212));
				koIds.addElement(new Integer(198));
				koIds.addElement(new Integer(918));
				koIds.addElement(new Integer(913));
				koIds.addElement(new Integer(162));
				koIds.addElement(new Integer(2));
				koIds.addElement(new Integer(59));
				koIds.addElement(new Integer(46));
				koIds.addElement(new Integer(226));
				koIds.addElement(new Integer(211));
				koIds.addElement(new Integer(227));
				koIds.addElement(new Integer(249));
				koIds.addElement(new Integer(197));
				koIds.addElement(new Integer(421));
				koIds.addElement(new Integer(110));
				koIds.addElement(new Integer(214));
				koIds.addElement(new Integer(30));
				koIds.addElement(new Integer(21));
				koIds.addElement(new Integer(10021));
				koIds.addElement(new Integer(111));
				koIds.addElement(new Integer(90));
				koIds.addElement(new Integer(168));
				koIds.addElement(new Integer(888));

				Vector koInput = new Vector(1);

				koInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
				koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)koHandlers[0]).setRetry(true);
				((OiilExceptionDlg)koHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),koIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											koInput,
											Boolean.FALSE,
											koHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_281

					doActionP3Spawn281();
				}

				// end if condition

				// query: fileQueries.exists

				int ptBrIndex = 1;
				// pt-BR file under bin\4. Spawn_286 runs only when it exists.
				Vector ptBrIds = new Vector(36);
				ptBrIds.addElement(new Integer(912));
				ptBrIds.addElement(new Integer(208));
				ptBrIds.addElement(new Integer(233));
				ptBrIds.addElement(new Integer(615));
				ptBrIds.addElement(new Integer(50));
				ptBrIds.addElement(new Integer(453));
				ptBrIds.addElement(new Integer(23));
				ptBrIds.addElement(new Integer(601));
				ptBrIds.addElement(new Integer(173));
				ptBrIds.addElement(new Integer(467));
				ptBrIds.addElement(new Integer(295));
				ptBrIds.addElement(new Integer(87));
				ptBrIds.addElement(new Integer(610));
				ptBrIds.addElement(new Integer(212));
				ptBrIds.addElement(new Integer(198));
				ptBrIds.addElement(new Integer(918));
				ptBrIds.addElement(new Integer(913));
				ptBrIds.addElement(new Integer(162));
				ptBrIds.addElement(new Integer(2));
				ptBrIds.addElement(new Integer(59));
				ptBrIds.addElement(new Integer(46));
				ptBrIds.addElement(new Integer(226));
				ptBrIds.addElement(new Integer(211));
				ptBrIds.addElement(new Integer(227));
				ptBrIds.addElement(new Integer(249));
				ptBrIds.addElement(new Integer(197));
				ptBrIds.addElement(new Integer(421));
				ptBrIds.addElement(new Integer(110));
				ptBrIds.addElement(new Integer(214));
				ptBrIds.addElement(new Integer(30));
				ptBrIds.addElement(new Integer(21));
				ptBrIds.addElement(new Integer(10021));
				ptBrIds.addElement(new Integer(111));
				ptBrIds.addElement(new Integer(90));
				ptBrIds.addElement(new Integer(168));
				ptBrIds.addElement(new Integer(888));

				Vector ptBrInput = new Vector(1);

				ptBrInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
				ptBrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)ptBrHandlers[0]).setRetry(true);
				((OiilExceptionDlg)ptBrHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ptBrIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											ptBrInput,
											Boolean.FALSE,
											ptBrHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_286

					doActionP3Spawn286();
				}

				// end if condition

				// query: fileQueries.exists

				int zhChsIndex = 1;
				// zh-CHS file under bin\4. Spawn_291 runs only when it exists.
				Vector zhChsIds = new Vector(36);
				zhChsIds.addElement(new Integer(912));
				zhChsIds.addElement(new Integer(208));
				zhChsIds.addElement(new Integer(233));
				zhChsIds.addElement(new Integer(615));
				zhChsIds.addElement(new Integer(50));
				zhChsIds.addElement(new Integer(453));
				zhChsIds.addElement(new Integer(23));
				zhChsIds.addElement(new Integer(601));
				zhChsIds.addElement(new Integer(173));
				zhChsIds.addElement(new Integer(467));
				zhChsIds.addElement(new Integer(295));
				zhChsIds.addElement(new Integer(87));
				zhChsIds.addElement(new Integer(610));
				zhChsIds.addElement(new Integer(212));
				zhChsIds.addElement(new Integer(198));
				zhChsIds.addElement(new Integer(918));
				zhChsIds.addElement(new Integer(913));
				zhChsIds.addElement(new Integer(162));
				zhChsIds.addElement(new Integer(2));
				zhChsIds.addElement(new Integer(59));
				zhChsIds.addElement(new Integer(46));
				zhChsIds.addElement(new Integer(226));
				zhChsIds.addElement(new Integer(211));
				zhChsIds.addElement(new Integer(227));
				zhChsIds.addElement(new Integer(249));
				zhChsIds.addElement(new Integer(197));
				zhChsIds.addElement(new Integer(421));
				zhChsIds.addElement(new Integer(110));
				zhChsIds.addElement(new Integer(214));
				zhChsIds.addElement(new Integer(30));
				zhChsIds.addElement(new Integer(21));
				zhChsIds.addElement(new Integer(10021));
				zhChsIds.addElement(new Integer(111));
				zhChsIds.addElement(new Integer(90));
				zhChsIds.addElement(new Integer(168));
				zhChsIds.addElement(new Integer(888));

				Vector zhChsInput = new Vector(1);

				zhChsInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
				zhChsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChsHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChsHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),zhChsIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											zhChsInput,
											Boolean.FALSE,
											zhChsHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_291

					doActionP3Spawn291();
				}

				// end if condition

				// query: fileQueries.exists

				int zhChtIndex = 1;
				// zh-CHT file under bin\4. Spawn_296 runs only when it exists.
				Vector zhChtIds = new Vector(36);
				zhChtIds.addElement(new Integer(912));
				zhChtIds.addElement(new Integer(208));
				zhChtIds.addElement(new Integer(233));
				zhChtIds.addElement(new Integer(615));
				zhChtIds.addElement(new Integer(50));
				zhChtIds.addElement(new Integer(453));
				zhChtIds.addElement(new Integer(23));
				zhChtIds.addElement(new Integer(601));
				zhChtIds.addElement(new Integer(173));
				zhChtIds.addElement(new Integer(467));
				zhChtIds.addElement(new Integer(295));
				zhChtIds.addElement(new Integer(87));
				zhChtIds.addElement(new Integer(610));
				zhChtIds.addElement(new Integer(212));
				zhChtIds.addElement(new Integer(198));
				zhChtIds.addElement(new Integer(918));
				zhChtIds.addElement(new Integer(913));
				zhChtIds.addElement(new Integer(162));
				zhChtIds.addElement(new Integer(2));
				zhChtIds.addElement(new Integer(59));
				zhChtIds.addElement(new Integer(46));
				zhChtIds.addElement(new Integer(226));
				zhChtIds.addElement(new Integer(211));
				zhChtIds.addElement(new Integer(227));
				zhChtIds.addElement(new Integer(249));
				zhChtIds.addElement(new Integer(197));
				zhChtIds.addElement(new Integer(421));
				zhChtIds.addElement(new Integer(110));
				zhChtIds.addElement(new Integer(214));
				zhChtIds.addElement(new Integer(30));
				zhChtIds.addElement(new Integer(21));
				zhChtIds.addElement(new Integer(10021));
				zhChtIds.addElement(new Integer(111));
				zhChtIds.addElement(new Integer(90));
				zhChtIds.addElement(new Integer(168));
				zhChtIds.addElement(new Integer(888));

				Vector zhChtInput = new Vector(1);

				zhChtInput.addElement(new OiilActionInputElement("filename",
						(String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false));

				OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
				zhChtHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChtHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChtHandlers[0]).setContinue(true);

				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),zhChtIds,new OiiiVersion("0.0"));

				if (((Boolean)m_oCompContext.doQuery(libID,"exists",
											zhChtInput,
											Boolean.FALSE,
											zhChtHandlers, true)).booleanValue())
				{

					// Spawn - Spawn_296

					doActionP3Spawn296();
				}

				// end if condition

			}
			;

			// end if condition


			// Spawn - Spawn_300

			doActionP3Spawn300();

			// Spawn - Spawn_301

			doActionP3Spawn301();

			// if condition starts here
			if (((Boolean)b_AssemblyFoldersEx4xExists.getValue()).booleanValue())
			{


				// if condition starts here
				if (((Boolean)b_isWin64.getValue()).booleanValue())
				{


					// Register Key Windows - RegCreateKey_304

					doActionP3RegCreateKey304();

					// Register Value Windows - RegSetValue_305

					doActionP3RegSetValue305();
				}
				else
				{


					// Register Key Windows - RegCreateKey_307

					doActionP3RegCreateKey307();

					// Register Value Windows - RegSetValue_308

					doActionP3RegSetValue308();
				}

				// end if condition
			}

			// end if condition
		}

		// end if condition

		// query: w32RegQueries.RegKeyExists

		int keyIndex = 1;
		// The registry query uses its own five-entry id list, not the 36-entry list of the file
		// checks. The capacity of 5 matches.
		Vector keyIds = new Vector(5);
		keyIds.addElement(new Integer(912));
		keyIds.addElement(new Integer(615));
		keyIds.addElement(new Integer(50));
		keyIds.addElement(new Integer(233));
		keyIds.addElement(new Integer(208));

		// Two inputs, the root and the subkey under it. The "\\" in the literal gives
		// SOFTWARE\Oracle\ODP.NET with single backslashes.
		Vector keyInputs = new Vector(2);
		keyInputs.addElement(new OiilActionInputElement("Key",
				"HKEY_LOCAL_MACHINE", false));
		keyInputs.addElement(new OiilActionInputElement("SubKey",
				"SOFTWARE\\Oracle\\ODP.NET", false));

		// There are six handlers, one per slot. Removing an assignment without shrinking the array
		// leaves a null entry in what is passed to doQuery.
		OiilExceptionHandler[] keyHandlers = new OiilExceptionHandler[6];
		// Permission, sharing-violation, write, indeterminate OS and invalid-key errors each get a
		// dialog with retry and continue enabled.
		keyHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg)keyHandlers[0]).setRetry(true);
		((OiilExceptionDlg)keyHandlers[0]).setContinue(true);

		keyHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg)keyHandlers[1]).setRetry(true);
		((OiilExceptionDlg)keyHandlers[1]).setContinue(true);

		// Key-not-found is the one error given OiilExceptionContinue rather than a dialog. An
		// absent key therefore lets the query go on without asking the user.
		keyHandlers[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");

		keyHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg)keyHandlers[3]).setRetry(true);
		((OiilExceptionDlg)keyHandlers[3]).setContinue(true);

		keyHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)keyHandlers[4]).setRetry(true);
		((OiilExceptionDlg)keyHandlers[4]).setContinue(true);

		keyHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg)keyHandlers[5]).setRetry(true);
		((OiilExceptionDlg)keyHandlers[5]).setContinue(true);

		// Uses w32RegQueries with a version string different from the fileQueries blocks.
		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),keyIds,new OiiiVersion("0.0"));

		// The test is negated, so RegCreateKey_315 runs only when the key is reported absent.
		// RegCreateKey_318 and values 319 to 329, which follow, run on every call.
		if (!((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",
											keyInputs,
											Boolean.FALSE,
											keyHandlers, true)).booleanValue())
		{
		// Register Key Windows - RegCreateKey_315

		doActionP3RegCreateKey315();
		}

		// end if condition

		// Register Key Windows - RegCreateKey_318

		doActionP3RegCreateKey318();

		// Register Value Windows - RegSetValue_319

		doActionP3RegSetValue319();

		// Register Value Windows - RegSetValue_320

		doActionP3RegSetValue320();

		// Register Value Windows - RegSetValue_321

		doActionP3RegSetValue321();

		// Register Value Windows - RegSetValue_322

		doActionP3RegSetValue322();

		// Register Value Windows - RegSetValue_323

		doActionP3RegSetValue323();

		// Register Value Windows - RegSetValue_324

		doActionP3RegSetValue324();

		// Register Value Windows - RegSetValue_325

		doActionP3RegSetValue325();

		// Register Value Windows - RegSetValue_326

		doActionP3RegSetValue326();

		// Register Value Windows - RegSetValue_327

		doActionP3RegSetValue327();

		// Register Value Windows - RegSetValue_328

		doActionP3RegSetValue328();

		// Register Value Windows - RegSetValue_329

		doActionP3RegSetValue329();

	}

	// ==========================================
	// "phase3" Actions For Deployment Library
	// ==========================================

	// *****  Start Action code for 3,Spawn_58  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn58() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		// The single action id requested from the SpawnActions library. Every method in this class
		// asks for the same id.
		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		// Initial capacity only; the Vector still grows if another input is added.
		int input_count = 3;
		inputs = new Vector(input_count);

		// Install takes a file path. With s_gacutilPath C:\sdk and PROD_HOME C:\oh this yields
		// C:\sdk\bin\gacutil.exe /silent /i C:\oh\bin\2.x\Oracle.DataAccess.dll. getValue() is
		// read when this method runs, so both variables must already be set. A null value appends
		// the text "null", and a non-String value throws ClassCastException. The last argument
		// repeats the command with %name% placeholders and must be kept in step with the built
		// string.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer().append(
								(String) s_gacutilPath.getValue()).append(
								"\\bin\\gacutil.exe /silent /i ").append(
								(String) PROD_HOME.getValue()).append(
								"\\bin\\2.x\\Oracle.DataAccess.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll"));

		// Uninstall takes an assembly identity, not a path, because gacutil /u removes by display
		// name. With version V and architecture A this gives ...gacutil.exe /silent /u
		// Oracle.DataAccess,Version=V,processorArchitecture=A. The main assembly's identity has no
		// Culture part; the resource assemblies add one.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version=")
								.append((String) cs_version.getValue()).append(
										",processorArchitecture=").append(
										(String) s_processorArchitecture
												.getValue()).toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));

		// The Boolean value and its text form "true" are given together and must agree if either
		// is changed.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		// Handlers are matched by exception name. Both allow retry and continue, so a failed
		// gacutil run can be retried or skipped instead of ending the install.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Names the SpawnActions library at version 10.1.0.3.4 as the provider of the requested
		// action.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		// Hands off the assembled action. A cancel, action or variable-setting exception from it
		// passes straight to the caller.
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_58 *****

	// *****  Start Action code for 3,Spawn_61  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn61() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Satellite resource assembly for culture de. The folder name under Resources here and the
		// Culture value in the uninstall identity below must stay identical, or uninstall names a
		// different assembly than install registered.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));

		// Same identity as the main assembly plus Culture=de. Version also comes from cs_version,
		// so the main and resource assemblies are removed at the same version.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=de").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=de"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_61 *****

	// *****  Start Action code for 3,Spawn_66  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn66() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture es; folder name and Culture=es below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the es resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=es").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=es"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_66 *****

	// *****  Start Action code for 3,Spawn_71  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn71() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture fr; folder name and Culture=fr below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append("\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the fr resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=fr").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=fr"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_71 *****

	// *****  Start Action code for 3,Spawn_76  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn76() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture it; folder name and Culture=it below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the it resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=it").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=it"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_76 *****

	// *****  Start Action code for 3,Spawn_81  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn81() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture ja; folder name and Culture=ja below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the ja resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=ja").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ja"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_81 *****

	// *****  Start Action code for 3,Spawn_86  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn86() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture ko; folder name and Culture=ko below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the ko resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=ko").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ko"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_86 *****

	// *****  Start Action code for 3,Spawn_91  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn91() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Culture pt-BR carries a region part. It is used unchanged both as the folder name here
		// and as the Culture value below.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the pt-BR resources. The Culture value must be written exactly as
		// the folder name above, hyphen and case included.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=pt-BR").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_91 *****

	// *****  Start Action code for 3,Spawn_96  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn96() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Culture zh-CHS is used unchanged both as the folder name here and as the Culture value
		// below; the two must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the zh-CHS resources. The Culture value must be written exactly as
		// the folder name above.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=zh-CHS").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

    /**
     * Puts the zh-CHT resource assembly into the global assembly cache with gacutil found under
     * s_gacutilPath. The other resource methods use OraProvCfg instead. /silent stops gacutil's
     * console output.
     */
    void doActionP3Spawn101() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The one selected component and the three action inputs match the capacities given to
        // these vectors.
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        // The last argument is the same command with %name% placeholders in place of the values.
        // Keep it word for word in step with the built string, or the two describe different
        // commands. A null variable value passes the String cast and shows up as the text "null"
        // in the command.
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
        // Uninstall finds the assembly by name, not by file path. So cs_version and
        // s_processorArchitecture must still hold the installed assembly's values when this string
        // is built, or the command names a different assembly. The Culture value must match the
        // Resources folder in the install command.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHT", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT"));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Every method sets up the same two handlers, one for InvalidInputException and one for
        // RuntimeException. Both have retry and continue turned on.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        // Each call overwrites libID, so the field holds only the last action's library ID. Every
        // method names the same SpawnActions library and versions, so changing one of them means
        // changing them all.
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * Handles the main Oracle.DataAccess assembly itself. Its deinstall name has no Culture part,
     * unlike the resource assemblies.
     */
    void doActionP3Spawn106() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        // The provider path is quoted so that a PROD_HOME containing spaces stays one argument to
        // OraProvCfg.
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
        // The whole name, from Oracle.DataAccess to the architecture, sits inside one pair of
        // quotes. This keeps the comma-separated parts together as a single /providerpath value.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * This method and the ones after it differ only in the culture: de, es, fr, it, ja and ko. To
     * add a culture, copy one and change both the Resources folder in the install command and
     * Culture= in the deinstall command. Otherwise install and uninstall touch different
     * assemblies.
     */
    void doActionP3Spawn109() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=de\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=de\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn114() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=es\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=es\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn119() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=fr\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=fr\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn124() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=it\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=it\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn129() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=ja\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ja\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn134() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=ko\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ko\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

	

	

	// *******************************************************************
	// METHOD       : doActionP3Spawn139
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3Spawn139 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// The variables are read when this method runs, not when the action later executes. If
		// PROD_HOME has no value, Java string concatenation puts the literal text "null" into the
		// command.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		// The third argument is the expanded command and the fourth is the same text with
		// %PROD_HOME% left in place. Edit both together so they keep saying the same thing. For
		// example, a PROD_HOME of C:\app gives C:\app\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\app\bin\2.x\Resources\pt-BR\Oracle.DataAccess.resources.dll".
		inputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue () + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\""));
		// The uninstall form names the assembly by identity, not by file path, because the file
		// may be gone by then. Version, processorArchitecture and Culture must match what was
		// installed. The culture here must stay equal to the pt-BR folder in the install command.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue () + ",processorArchitecture=" + (String) s_processorArchitecture.getValue () + ",Culture=pt-BR\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR\""));
		// Makes the spawn wait for the command to finish before the install continues.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", new Boolean(true), false, "true"));

		// Each array slot must be filled, and the array length must equal the number of handlers
		// set below. Both handlers offer the user retry or continue, so a failed spawn does not
		// stop the install on its own.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    		  handlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		

		// The library ID is rebuilt on every call and overwrites the field, so the field only
		// holds the last action run.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3Spawn144
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3Spawn144 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		// This is the same pattern as the pt-BR step, for the zh-CHS satellite assembly. The
		// install path folder and the Culture in the uninstall name must both stay zh-CHS.
		inputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue () + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\""));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue () + ",processorArchitecture=" + (String) s_processorArchitecture.getValue () + ",Culture=zh-CHS\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS\""));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", null ));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    		  handlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3Spawn149
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3Spawn149 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		// This is the same pattern as the pt-BR step, for the zh-CHT satellite assembly. The
		// folder and the Culture must both stay zh-CHT.
		inputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue () + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\""));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue () + ",processorArchitecture=" + (String) s_processorArchitecture.getValue () + ",Culture=zh-CHT\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT\""));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", new Boolean(true), false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    		  handlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3RegCreateKey155
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3RegCreateKey155 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// The key is created under Wow6432Node, the 32-bit registry view on 64-bit Windows. The
		// steps numbered 158 and 159 write the same path in the native view, so the value is found
		// from both views.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		// No node list is passed.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// This must be the same SubKey as in the set-value step numbered 156. The key has to exist
		// before that step writes to it, so run this one first.
		inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));

		// Seven handlers for the seven create failures listed below. Every one allows retry and
		// continue, so a registry failure only warns.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    		  handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		  handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);
    		  handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);
    		  handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);
    		  handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);
    		  handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);
    		

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3RegSetValue156
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3RegSetValue156 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		// Writes the folder into the key made by the step numbered 155. If the key was not
		// created, this fails through one of the handlers below.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
		// An empty value name means the key's default, unnamed value.
		inputs.addElement(new OiilActionInputElement("value", "", false, ""));
		// The trailing backslash is kept, so the data is a folder path. For example, a PROD_HOME
		// of C:\app gives C:\app\bin\2.x\.
		inputs.addElement(new OiilActionInputElement("data", (String) PROD_HOME.getValue () + "\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\"));
		// No update type is passed.
		inputs.addElement(new OiilActionInputElement("updateType", null));

		// Six handlers; the array length must match the slots filled below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    		  handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		  handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);
    		  handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);
    		  handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);
    		  handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);
    		

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3RegCreateKey158
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3RegCreateKey158 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// This is the native-view counterpart of the step numbered 155. It must stay the same path
		// as in the step numbered 159, and it must run before it.
		inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    		  handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		  handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);
    		  handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);
    		  handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);
    		  handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);
    		  handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);
    		

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3RegSetValue159
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3RegSetValue159 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// Must match the SubKey created in the step numbered 158.
		inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
		inputs.addElement(new OiilActionInputElement("value", "", false, ""));
		inputs.addElement(new OiilActionInputElement("data", (String) PROD_HOME.getValue () + "\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\"));
		inputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    		  handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		  handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);
    		  handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);
    		  handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);
    		  handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);
    		

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);

  	}

    /**
     * Register a new Visual Studio Help filter
     */
    void doActionP3RegSetNumValue164() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        // Every action in this class passes this same single library argument.
        libArgs.addElement (new Integer (912));

        // This is a capacity hint only; Vector grows if more inputs are added.
        Vector inputs = new Vector(5);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        inputs.addElement (new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters", false , "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters"));
        inputs.addElement (new OiilActionInputElement("value", "OracleDataProviderTechFilter", false , "OracleDataProviderTechFilter"));
        // This is passed as an Integer with the text "1" because RegSetNumValue writes a number,
        // unlike the RegSetValue calls, which pass strings.
        inputs.addElement (new OiilActionInputElement("data", new Integer(1), false , "1"));

        // The array length must equal the number of handlers filled below, or an unfilled slot is
        // passed to doAction as null. Each entry names one failure and is set to allow both retry
        // and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Every registry action in this class uses this same library name and version. The Spawn
        // actions use SpawnActions instead.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegSetNumValue", inputs, handlers, true, true, true);
    }
    /**
     * Configure ODP.NET with OraProvCfg
     */
    void doActionP3Spawn168() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(3);

        // The command uses the values PROD_HOME and cs_version hold when this method runs. The
        // fourth argument keeps the %PROD_HOME% and %cs_version% template, so change the two
        // together. cs_version follows "/productversion:" with no space. If PROD_HOME's value is
        // null, StringBuffer appends the text "null", giving "null\bin\2.x\OraProvCfg.exe".
        inputs.addElement (new OiilActionInputElement("installcommand", new StringBuffer ().append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:").append ((String) cs_version.getValue ()).toString (), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:%cs_version%"));
        // The unconfig command passes no /productversion, so it does not depend on cs_version.
        inputs.addElement (new OiilActionInputElement("deinstallcommand", new StringBuffer ().append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727").toString (), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727"));
        inputs.addElement (new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false , "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "Spawn", inputs, handlers, true, true, true);
    }
    /**
     * Register the perf counters
     */
    void doActionP3Spawn169() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(3);

        // PROD_HOME is read twice: once for the tool and once inside /providerpath. The quotes
        // around the provider path keep a home that contains spaces as one argument. With
        // PROD_HOME "C:\ora" the provider path is "C:\ora\bin\2.x\Oracle.DataAccess.dll".
        inputs.addElement (new OiilActionInputElement("installcommand", new StringBuffer ().append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"").append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\Oracle.DataAccess.dll\"").toString (), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
        // This must name the same provider path as the install command so that unregister matches
        // the earlier register.
        inputs.addElement (new OiilActionInputElement("deinstallcommand", new StringBuffer ().append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"").append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\Oracle.DataAccess.dll\"").toString (), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
        inputs.addElement (new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false , "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "Spawn", inputs, handlers, true, true, true);
    }
    /**
     * Create the ODP.NET version specific registry key
     */
    void doActionP3RegCreateKey174() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(3);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        // This subkey string is built the same way in doActionP3RegSetValue175, 176 and 177, which
        // write their values under it. All four must produce the same text, or those values land
        // under a different key. With cs_version "V" the key is SOFTWARE\Oracle\ODP.NET\V.
        inputs.addElement (new OiilActionInputElement("SubKey", new StringBuffer ().append ("SOFTWARE\\Oracle\\ODP.NET\\").append ((String) cs_version.getValue ()).toString (), false , "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));

        // There are seven entries because the create-key list adds CreateKeyNotFoundException,
        // which the set-value lists do not have.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = (OiilExceptionHandler) new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegCreateKey", inputs, handlers, true, true, true);
    }
    /**
     * Register ORACLE_HOME\bin as the DllPath of the ODP.NET version specific
     * registry key.
     */
    void doActionP3RegSetValue175() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(6);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        inputs.addElement (new OiilActionInputElement("SubKey", new StringBuffer ().append ("SOFTWARE\\Oracle\\ODP.NET\\").append ((String) cs_version.getValue ()).toString (), false , "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputs.addElement (new OiilActionInputElement("value", "DllPath", false , "DllPath"));
        // The data is the home value followed by pathify("/bin"), read when this method runs. The
        // fourth argument is null here, where the other inputs pass a %...% template or literal
        // text.
        inputs.addElement (new OiilActionInputElement("data", new StringBuffer ().append ((String) ORACLE_HOME.getValue ()).append (OiixFunctionOps.pathify ("/bin")).toString (), false , null));
        inputs.addElement (new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegSetValue", inputs, handlers, true, true, true);
    }
    /**
     * Register the Trace FileName
     */
    void doActionP3RegSetValue176() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(6);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        inputs.addElement (new OiilActionInputElement("SubKey", new StringBuffer ().append ("SOFTWARE\\Oracle\\ODP.NET\\").append ((String) cs_version.getValue ()).toString (), false , "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputs.addElement (new OiilActionInputElement("value", "TraceFileName", false , "TraceFileName"));
        // This is a fixed file path, not derived from ORACLE_HOME or PROD_HOME.
        inputs.addElement (new OiilActionInputElement("data", "C:\\odpnet2.trc", false , "C:\\odpnet2.trc"));
        inputs.addElement (new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegSetValue", inputs, handlers, true, true, true);
    }
    /**
     * Register the Trace Level
     */
    void doActionP3RegSetValue177() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(6);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        inputs.addElement (new OiilActionInputElement("SubKey", new StringBuffer ().append ("SOFTWARE\\Oracle\\ODP.NET\\").append ((String) cs_version.getValue ()).toString (), false , "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputs.addElement (new OiilActionInputElement("value", "TraceLevel", false , "TraceLevel"));
        // TraceLevel is written as the string "0" through RegSetValue, not as a number as in
        // doActionP3RegSetNumValue164.
        inputs.addElement (new OiilActionInputElement("data", "0", false , "0"));
        inputs.addElement (new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    //##################################################################
    void doActionP3RegSetValue178() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes TraceOption with data "0" under the versioned ODP.NET key. The ID list, inputs
        // and handlers are rebuilt on every call, so a second run does not depend on state left by
        // the first.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        // The list holds exactly one ID, matching its capacity of 1. Every method in this class
        // passes the same ID.
        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        // Capacity matches the six inputs added below. Node selection and update type are passed
        // without a value, and the other four carry both a resolved value and its template.
        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        // The resolved subkey and the %cs_version% template name the same path, so change them
        // together. Each "\\" is one backslash, so a version value of 2.0 gives
        // SOFTWARE\Oracle\ODP.NET\2.0.
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "TraceOption", false, "TraceOption" ) );
        // Data is passed as text even where the setting is numeric, and the resolved and template
        // arguments are the same string.
        arrAIEs.addElement( new OiilActionInputElement( "data",  "0", false, "0" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        // Indexes 0 to 5 fill the six-slot array exactly, so another handler needs a larger array.
        // Each handler offers retry and continue for the condition it names.
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        // Every method here uses the same library name and version pair, so a change must be
        // repeated in all seven.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        // Cancel, action and variable-setting exceptions from doAction propagate to the caller as
        // declared.
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue179() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes PromotableTransaction with data "promotable" under the same versioned key. Unlike
        // the other methods, its data is a word rather than a number.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        // Same subkey as every other method, so all seven values land under one key for the
        // current cs_version.
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "PromotableTransaction", false, "PromotableTransaction" ) );
        arrAIEs.addElement( new OiilActionInputElement( "data",  "promotable", false, "promotable" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        // Only here is the unreachable-node dialog set up with retry but without the continue
        // choice. Every other handler in the class offers both, so keep this difference in mind if
        // the handler setup is ever shared.
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(false);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue180() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes SelfTuning with data "1" under the versioned ODP.NET key. Its handler setup is
        // identical to the TraceOption write.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "SelfTuning", false, "SelfTuning" ) );
        arrAIEs.addElement( new OiilActionInputElement( "data",  "1", false, "1" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue181() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes StatementCacheWithUdts with data "1" under the versioned ODP.NET key, with every
        // handler offering retry and continue.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "StatementCacheWithUdts", false, "StatementCacheWithUdts" ) );
        arrAIEs.addElement( new OiilActionInputElement( "data",  "1", false, "1" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue182() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes UdtCacheSize with data "4096" under the versioned ODP.NET key, with every handler
        // offering retry and continue.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "UdtCacheSize", false, "UdtCacheSize" ) );
        // The size goes in as the decimal text "4096", not as a number, in both the resolved and
        // template arguments.
        arrAIEs.addElement( new OiilActionInputElement( "data",  "4096", false, "4096" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue183() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes PerformanceCounters with data "0" under the versioned ODP.NET key, with every
        // handler offering retry and continue.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "PerformanceCounters", false, "PerformanceCounters" ) );
        arrAIEs.addElement( new OiilActionInputElement( "data",  "0", false, "0" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue184() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes MaxStatementCacheSize with data "100" under the versioned ODP.NET key, with every
        // handler offering retry and continue.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "MaxStatementCacheSize", false, "MaxStatementCacheSize" ) );
        // The limit goes in as the decimal text "100" in both the resolved and template arguments.
        arrAIEs.addElement( new OiilActionInputElement( "data",  "100", false, "100" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
  /**
   * Sets DemandOraclePermission to "0" under HKEY_LOCAL_MACHINE, in the ODP.NET key named by
   * cs_version. Six error handlers each offer retry and continue.
   */
  void doActionP3RegSetValue185() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(6);
    // selectedNodes and updateType carry null values. They are still added, so the vector holds
    // all six inputs.
    eleVector.addElement(new OiilActionInputElement("selectedNodes", null));
    eleVector.addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The key depends on cs_version when this runs. For example, a cs_version of 2.0 gives
    // SOFTWARE\Oracle\ODP.NET\2.0, and changing the version writes to a different key. The fourth
    // argument is the %var% template and must stay in step with the built string.
    eleVector
        .addElement(new OiilActionInputElement("SubKey",
            "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false,
            "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
    eleVector.addElement(new OiilActionInputElement("value",
        "DemandOraclePermission", false, "DemandOraclePermission"));
    // The data is the text "0", given as a string in both its resolved and its template form.
    eleVector.addElement(new OiilActionInputElement("data", "0", false, "0"));
    eleVector.addElement(new OiilActionInputElement("updateType", null));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[6];
    // One handler for each registry failure this action can name. The array length of six must
    // equal the number of slots filled, or the unfilled ones stay null.
    exceptHandlerTemp[0] = new OiilExceptionDlg(
        "SetNodeUnreachableException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg(
        "SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    exceptHandlerTemp[2] = new OiilExceptionDlg(
        "SetValueSharingViolationException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[2])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[2])).setContinue(true);
    exceptHandlerTemp[3] = new OiilExceptionDlg(
        "SetValueWriteErrorException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[3])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[3])).setContinue(true);
    exceptHandlerTemp[4] = new OiilExceptionDlg(
        "SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[4])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[4])).setContinue(true);
    exceptHandlerTemp[5] = new OiilExceptionDlg(
        "SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[5])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[5])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),
        vecPlatforms, new OiiiVersion("0.0"));
    // The library is looked up by name, version and platform list, so any change to those points
    // at a different action library.
    m_oCompActions.doAction(libID, "RegSetValue", eleVector, exceptHandlerTemp,
        true, true, true);
  }

  /**
   * Adds the 2.102 publisher policy with gacutil and removes it by name on deinstall. Methods 190
   * and 191 are the same except for 2.111 and 2.112.
   */
  void doActionP3Spawn189() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    // Each "\\" in these literals is one backslash. With s_gacutilPath C:\sdk and PROD_HOME
    // C:\odp, this becomes C:\sdk\bin\gacutil.exe /silent /i
    // C:\odp\PublisherPolicy\2.x\Policy.2.102.Oracle.DataAccess.dll. A variable whose value is not
    // a String makes the cast throw ClassCastException, and a null value is inserted as the text
    // "null".
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /i "
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));
    // Uninstall goes by assembly name rather than file path, narrowed by processorArchitecture.
    // For example, with x86 the command ends in
    // Policy.2.102.Oracle.DataAccess,processorArchitecture=x86.
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess"
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=%s_processorArchitecture%"));
    // Passed as a Boolean object, while the template holds the text true.
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    // Both handlers offer retry and continue, so a failed command can be retried or skipped.
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    // Every Spawn step uses the same library name, version and flags. Only the command strings
    // differ between methods.
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  void doActionP3Spawn190() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /i "
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll"));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess"
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  void doActionP3Spawn191() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /i "
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll"));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath.getValue()
                + "\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess"
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  /**
   * Adds the same 2.102 policy file, but through OraProvCfg.exe under PROD_HOME\bin\2.x instead of
   * gacutil. Methods 195 and 196 repeat this for 2.111 and 2.112.
   */
  void doActionP3Spawn194() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    // The escaped quotes keep the full provider path, which contains PROD_HOME, together as one
    // argument.
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\""));
    // Removal names the assembly, not the file. The processorArchitecture suffix is appended after
    // the closing quote.
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess\""
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess\",processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  void doActionP3Spawn195() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\""));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess\""
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess\",processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  void doActionP3Spawn196() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\""));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) PROD_HOME.getValue()
                + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess\""
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess\",processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  /**
   * Adds the main Oracle.DataAccess.dll from PROD_HOME\bin\4 with the gacutil found through
   * s_gacutilPath2010.
   */
  void doActionP3Spawn203() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath2010.getValue()
                + "\\gacutil.exe /silent /I "
                + (String) PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll"));
    // Removal is pinned to Version=cs_version4 plus the architecture, so other versions of
    // Oracle.DataAccess in the cache are not named by this command. For example, a cs_version4 of
    // 4.0 with x86 gives Oracle.DataAccess,Version=4.0,processorArchitecture=x86.
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath2010.getValue()
                + "\\gacutil.exe /silent /u Oracle.DataAccess,Version="
                + (String) cs_version4.getValue()
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

  /**
   * Adds the 4.112 publisher policy from PROD_HOME\PublisherPolicy\4, using the same gacutil as
   * method 203.
   */
  void doActionP3Spawn204() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // platform list for the action library
    Vector vecPlatforms = new Vector(1);
    vecPlatforms.addElement(new Integer(912));
    // Initialize Input Elements
    Vector eleVector = new Vector(3);
    eleVector
        .addElement(new OiilActionInputElement(
            "installcommand",
            (String) s_gacutilPath2010.getValue()
                + "\\gacutil.exe /silent /i "
                + (String) PROD_HOME.getValue()
                + "\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll",
            false,
            "%s_gacutilPath2010%\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll"));
    eleVector
        .addElement(new OiilActionInputElement(
            "deinstallcommand",
            (String) s_gacutilPath2010.getValue()
                + "\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess"
                + ",processorArchitecture="
                + (String) s_processorArchitecture.getValue(),
            false,
            "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,processorArchitecture=%s_processorArchitecture%"));
    eleVector.addElement(new OiilActionInputElement("WaitForCompletion",
        Boolean.TRUE, false, "true"));
    // Add exception handlers to the action
    OiilExceptionHandler exceptHandlerTemp[] = new OiilExceptionHandler[2];
    exceptHandlerTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[0])).setContinue(true);
    exceptHandlerTemp[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptHandlerTemp[1])).setContinue(true);
    // Create the library that contains the action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
        vecPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", eleVector, exceptHandlerTemp, true,
        true, true);
  }

	// Each spawn action registers one culture's Oracle.DataAccess resource assembly in the GAC
	// and records the matching gacutil command to remove it on deinstall.
	void doActionP3Spawn207() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Single library ID entry, the same in every method; keep it consistent with the
		// SpawnActions library version passed below.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// The command is built from the variables' current values at call time. (String) throws
		// ClassCastException if a value is not a String. A null value is appended as the text
		// "null", giving a broken path rather than an exception. Example: with s_gacutilPath2010 =
		// C:\sdk and PROD_HOME = C:\oh, the result is C:\sdk\gacutil.exe /silent /I
		// C:\oh\bin\4\Resources\de\Oracle.DataAccess.resources.dll.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll"));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=de")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=de"));
		// Makes each gacutil run finish before the method returns, so the culture registrations
		// run one after another.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		// Both handlers are configured the same way, with retry and continue enabled. A failed
		// gacutil run for one culture is offered to the user rather than handled silently.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		// The same SpawnActions library ID and version are used in every method. Changing the
		// version here alone would make this action differ from its siblings.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn212() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the es culture folder; it must match the Culture=es token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here es.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=es")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=es"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn217() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the fr culture folder; it must match the Culture=fr token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here fr.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=fr")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=fr"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn222() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the it culture folder; it must match the Culture=it token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here it.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=it")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=it"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn227() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the ja culture folder; it must match the Culture=ja token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here ja.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=ja")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ja"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn232() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the ko culture folder; it must match the Culture=ko token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here ko.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=ko")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ko"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn237() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the pt-BR culture folder, a region-qualified name unlike the
		// two-letter folders of most siblings.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn242() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the zh-CHS culture folder; it must match the Culture=zh-CHS token in
		// the deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here
		// zh-CHS.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=zh-CHS")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn247() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the zh-CHT culture folder; it must match the Culture=zh-CHT token in
		// the deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here
		// zh-CHT.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=zh-CHT")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}
	
	/**
	 * Registers the main provider assembly. The install command names the DLL by its file path
	 * under PROD_HOME. The deinstall command names the assembly by identity (name, Version,
	 * processorArchitecture), so removal does not depend on the file still being on disk.
	 */
	void doActionP3Spawn252() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			// 912 is the only platform entry given. The initial Vector capacities (1 here, 3 for
			// inputs) match the number of elements added and are only sizing hints.
			Vector platforms = new Vector(1);
			platforms.addElement(new Integer(912));

			Vector inputs = new Vector(3);
			// The path after /providerpath: is quoted so that a PROD_HOME containing spaces stays
			// one argument. The last argument repeats the same command with %PROD_HOME%
			// placeholders in place of the resolved value. Keep the two forms in step when editing
			// either one.
			inputs.addElement(
										new OiilActionInputElement(
																   "installcommand",
																   new StringBuffer()
		 															.append((String) PROD_HOME.getValue())
		 															.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 															.append((String) PROD_HOME.getValue())
		 															.append("\\bin\\4\\Oracle.DataAccess.dll\"")
		 															.toString(),
																   false,
																   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
			// The identity takes its Version from cs_version4 and its architecture from
			// s_processorArchitecture. For example, with values 4.x and x86 it reads
			// Oracle.DataAccess,Version=4.x,processorArchitecture=x86. If getValue() returns null,
			// StringBuffer appends the text "null" into the command. If it returns a non-String,
			// the cast throws ClassCastException.
			inputs.addElement(
										new OiilActionInputElement(
																   "deinstallcommand",
																   new StringBuffer()
		 															.append((String) PROD_HOME.getValue())
		 															.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=")
		 															.append((String) cs_version4.getValue())
		 															.append(",processorArchitecture=")
		 															.append((String) s_processorArchitecture.getValue())
		 															.append("\"")
		 															.toString(),
																   false,
																   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\""));
			// WaitForCompletion is passed as a Boolean object, with "true" as its text form.
			inputs.addElement(
										new OiilActionInputElement(
																   "WaitForCompletion",
																   Boolean.TRUE,
																   false,
																   "true"));
			// The casts below rely on array order: index 0 is the InvalidInputException dialog and
			// index 1 is the RuntimeException dialog.
			OiilExceptionHandler handlers[] = {
				new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
			};

			((OiilExceptionDlg) handlers[0]).setRetry(true);
			((OiilExceptionDlg) handlers[0]).setContinue(true);
			((OiilExceptionDlg) handlers[1]).setRetry(true);
			((OiilExceptionDlg) handlers[1]).setContinue(true);
			// libID is a field, yet every method rebuilds it with the same library name and
			// versions. After any call it holds the ID from the most recent action, not from a
			// particular one.
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
			// The action runs at the point this method is called, so the order in which the
			// methods are called is the order in which the tool is invoked.
			m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the publisher policy assembly from PROD_HOME\PublisherPolicy\4. The tool itself is
	 * still taken from bin\4, as in the other methods.
	 */
	void doActionP3Spawn253() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\""));
				// Unlike the other deinstall identities, this one carries no Version and no
				// Culture, only the policy name and processorArchitecture. The placeholder form on
				// the last argument mirrors that exact layout.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\"")
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\",processorArchitecture=%s_processorArchitecture%"));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the German (de) satellite resource assembly. All culture methods share the same
	 * shape and differ only in the folder name and the Culture value.
	 */
	void doActionP3Spawn256() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll\""));
				// Culture must equal the Resources folder used at install time. For example, the
				// de folder pairs with
				// Oracle.DataAccess.resources,Version=<cs_version4>,processorArchitecture=<s_processorArchitecture>,Culture=de.
				// A mismatch would make the removal name an assembly that was never registered.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=de\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=de\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the Spanish (es) resource assembly from bin\4\Resources\es.
	 */
	void doActionP3Spawn261() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll\""));
				// Culture=es must match the es folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=es\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=es\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the French (fr) resource assembly from bin\4\Resources\fr.
	 */
	void doActionP3Spawn266() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll\""));
				// Culture=fr must match the fr folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=fr\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=fr\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the Italian (it) resource assembly from bin\4\Resources\it.
	 */
	void doActionP3Spawn271() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll\""));
				// Culture=it must match the it folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=it\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=it\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the Japanese (ja) resource assembly from bin\4\Resources\ja.
	 */
	void doActionP3Spawn276() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll\""));
				// Culture=ja must match the ja folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=ja\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ja\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the Korean (ko) resource assembly from bin\4\Resources\ko.
	 */
	void doActionP3Spawn281() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll\""));
				// Culture=ko must match the ko folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=ko\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ko\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

    

    /**
     * On install, registers the pt-BR resource assembly through OraProvCfg /action:gac. On
     * deinstall, removes it with /action:ungac.
     */
    void doActionP3Spawn286() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        // The second argument is the resolved command and the fourth is the same text with
        // %PROD_HOME% left as a placeholder. Edit both together so they describe the same command.
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\""));
        // The uninstall command names the assembly by identity rather than by file path. Version
        // and processorArchitecture are read from cs_version4 and s_processorArchitecture when
        // this element is built. Culture=pt-BR must match the Resources\pt-BR folder in the
        // install command.
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version4.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=pt-BR\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR\""));
        // The spawn is set to wait for completion, and the flag is given both as a Boolean and as
        // its text form "true".
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // The array length must equal the number of handlers filled in below. Adding a handler
        // means enlarging the array too.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        // Every handler in this class enables both retry and continue for its exception name.
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        // Spawn methods name SpawnActions at this version. Registry methods name w32RegActions
        // with their own version.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP3Spawn286 for the zh-CHS culture. Only the Resources folder and the
     * Culture value differ.
     */
    void doActionP3Spawn291() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\""));
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version4.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHS\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS\""));
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP3Spawn286 for the zh-CHT culture. Only the Resources folder and the
     * Culture value differ.
     */
    void doActionP3Spawn296() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\""));
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version4.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHT\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT\""));
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Runs OraProvCfg /action:config for product odp and framework v4.0.30319 on install, and
     * /action:unconfig on deinstall.
     */
    void doActionP3Spawn300() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:" + (String) PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll"));
        // Uninstall passes only the product and framework version, with no provider path. The
        // /frameworkversion value here must stay equal to the one in the install command.
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319"));
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Registers the odp perfcounter component on install and unregisters it on deinstall. Both
     * commands point at bin\4\Oracle.DataAccess.dll.
     */
    void doActionP3Spawn301() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
        // Uninstall uses the same file path as install, so both depend on PROD_HOME holding the
        // same value each time the element is built.
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Creates the AssemblyFoldersEx\ODP.Net key under Wow6432Node in HKEY_LOCAL_MACHINE.
     */
    void doActionP3RegCreateKey304() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("selectedNodes", null));
        params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This uses the same framework version, v4.0.30319, as the spawn commands. It is the
        // Wow6432Node counterpart of the key created in doActionP3RegCreateKey307.
        params.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
        // Seven slots, 0 to 6, one for each exception name listed below, and all of them are
        // filled.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[7];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 2;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 3;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 4;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 5;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 6;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Sets a value under the key from doActionP3RegCreateKey304 to the bin\4 folder of PROD_HOME.
     */
    void doActionP3RegSetValue305() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        // Capacity 6 matches the six elements added. The 3 used elsewhere is only an initial
        // capacity, and Vector grows past it.
        Vector params = new Vector(6);
        params.addElement(new OiilActionInputElement("selectedNodes", null));
        params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This SubKey must stay character for character equal to the one doActionP3RegCreateKey304
        // creates, because this action writes into that key.
        params.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
        params.addElement(new OiilActionInputElement("value", "", false, ""));
        // The data is the bin\4 folder with a trailing backslash. With PROD_HOME set to C:\app it
        // becomes C:\app\bin\4\.
        params.addElement(new OiilActionInputElement("data", (String) PROD_HOME.getValue() + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\"));
        params.addElement(new OiilActionInputElement("updateType", null));
        // Six slots for the RegSetValue exception names. This list differs from the RegCreateKey
        // list, so neither can be copied to the other unchanged.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[6];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 2;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 3;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 4;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 5;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Creates the AssemblyFoldersEx\ODP.Net key outside Wow6432Node, with the same handler list as
     * doActionP3RegCreateKey304.
     */
    void doActionP3RegCreateKey307() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("selectedNodes", null));
        params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This is the same path without Wow6432Node. Only the Wow6432Node key is given a value, in
        // doActionP3RegSetValue305.
        params.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[7];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 2;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 3;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 4;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 5;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 6;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Writes the empty-named value under the AssemblyFoldersEx\ODP.Net key of .NETFramework
     * v4.0.30319, with data pointing at PROD_HOME\bin\4\.
     */
    void doActionP3RegSetValue308() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      // The same single library argument, 912, is passed in every method of this class, together
      // with the same library ID.
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Each input is built from a name, a value, a false flag and a second string that carries
      // the unexpanded form. Here both strings are the same literal.
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      // This key path is fixed. Unlike the SOFTWARE\Oracle\ODP.NET keys in this class, it does not
      // depend on cs_version4.
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));

      oActionInputs.addElement(new OiilActionInputElement("value", "", false, ""));
      // PROD_HOME is read when this method runs. With PROD_HOME set to C:\ph, the data is
      // C:\ph\bin\4\, including the trailing backslash. A null value is joined as "null\bin\4\". A
      // value that is not a String fails the cast with ClassCastException before any action runs.
      oActionInputs.addElement(new OiilActionInputElement("data",  ((java.lang.String)PROD_HOME.getValue()) + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\"));
      // updateType is given no value, as in every set-value method here. The input list therefore
      // has six entries, matching the Vector capacity.
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      // Each handler is keyed by an exception name, and every one has both retry and continue
      // enabled. The array length must equal the number of slots filled, because any slot left
      // unfilled stays null.
      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      // The library name and both versions are repeated verbatim in all six methods, so a change
      // to one has to be made in each.
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Creates SOFTWARE\Oracle\ODP.NET under HKEY_LOCAL_MACHINE. This is the parent of the
     * versioned key created by doActionP3RegCreateKey318.
     */
    void doActionP3RegCreateKey315() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(3);

      // The create action takes only the node, root key and subkey inputs, so this list has three
      // entries, matching the Vector capacity.
      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET", false, "SOFTWARE\\Oracle\\ODP.NET"));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[7];

      // The create list has seven names, one more than the set-value list because it includes
      // CreateKeyNotFoundException. That is why this array is sized 7 and the set-value arrays are
      // sized 6.
      oExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);
      oExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegCreateKey",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Creates the versioned key SOFTWARE\Oracle\ODP.NET\<cs_version4>. The methods numbered 319 to
     * 322 write DllPath, TraceFileName, TraceLevel and TraceOption into this key. Nothing in this
     * class orders the calls, so the caller decides the sequence.
     */
    void doActionP3RegCreateKey318() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(3);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      // The key path is built from cs_version4 when this method runs, so a value v gives
      // SOFTWARE\Oracle\ODP.NET\v. The fourth argument keeps the unexpanded %cs_version4% form.
      // Lines 177, 220, 263 and 306 build the same string, so all five must change together, or
      // the values are written to a key other than the one created here. A null value is joined as
      // the text "null", so the key would end in \null.
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[7];

      oExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);
      oExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegCreateKey",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Writes DllPath under the versioned key, taking its data from ORACLE_HOME.
     */
    void doActionP3RegSetValue319() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      oActionInputs.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
      // Unlike line 53, this reads ORACLE_HOME instead of PROD_HOME. It appends pathify("/bin")
      // instead of a literal backslash path, and it passes null as the fourth argument, so no
      // %...% form goes with this data.
      oActionInputs.addElement(new OiilActionInputElement("data", ((java.lang.String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin"), false, null));
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Writes TraceFileName under the versioned key, using a literal data path.
     */
    void doActionP3RegSetValue320() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      oActionInputs.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
      // This is a fixed path on drive C. It is not derived from ORACLE_HOME or PROD_HOME, so it
      // stays the same wherever the product is installed.
      oActionInputs.addElement(new OiilActionInputElement("data", "C:\\odpnet4.trc", false, "C:\\odpnet4.trc"));
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Writes TraceLevel under the versioned key.
     */
    void doActionP3RegSetValue321() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      oActionInputs.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
      // The data is passed as the string "0", the same as TraceOption at line 309.
      oActionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Writes TraceOption under the versioned key. Its inputs and handlers match
     * doActionP3RegSetValue321, apart from the value name.
     */
    void doActionP3RegSetValue322() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      oActionInputs.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
      oActionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Writes SelfTuning = "1" under HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\<cs_version4>. Each
     * call also replaces the shared libID field before running the action.
     */
    void doActionP3RegSetValue323() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        // Only one platform code goes into the library ID, so the vector is sized to exactly one
        // entry.
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        // The six input names and their order are the same in every step of this class.
        // selectedNodes and updateType are passed with no value here.
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
        // Data is passed as text even for numeric settings. The resolved and display forms are the
        // same literal, so change both together.
        ip.addElement(new OiilActionInputElement("data", "1", false, "1"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        // This is the only handler with continue turned off. If the node is unreachable the dialog
        // offers retry, but the step cannot be skipped.
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        // The five value-write failures all allow both retry and continue, so the install can go
        // on without this one value being written.
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes MaxStatementCacheSize = "100" under the same versioned key. It follows the same input
     * order and handler set as doActionP3RegSetValue323.
     */
    void doActionP3RegSetValue324() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The path is rebuilt from cs_version4 on each call, so every step lands under whatever
        // version is current when it runs.
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "MaxStatementCacheSize", false, "MaxStatementCacheSize"));
        ip.addElement(new OiilActionInputElement("data", "100", false, "100"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        // Node-unreachable allows retry only. The write failures that follow allow retry or
        // continue.
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes DemandOraclePermission = "0" under the same versioned key, with the same inputs and
     * handlers as the other steps.
     */
    void doActionP3RegSetValue325() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // The value name is passed twice because the action takes both a resolved form and a
        // display form. The two must match.
        ip.addElement(new OiilActionInputElement("value", "DemandOraclePermission", false, "DemandOraclePermission"));
        ip.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes PerformanceCounters = "0" under the same versioned key, with the same inputs and
     * handlers as the other steps.
     */
    void doActionP3RegSetValue326() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "PerformanceCounters", false, "PerformanceCounters"));
        ip.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        // As in every step, only this handler keeps continue off.
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes PromotableTransaction = "promotable" under the same versioned key. This is the one
     * step whose data is a word rather than a number.
     */
    void doActionP3RegSetValue327() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction"));
        // The data string goes through unchanged, so its spelling and case are what end up stored.
        ip.addElement(new OiilActionInputElement("data", "promotable", false, "promotable"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes StatementCacheWithUdts = "1" under the same versioned key, with the same inputs and
     * handlers as the other steps.
     */
    void doActionP3RegSetValue328() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts"));
        ip.addElement(new OiilActionInputElement("data", "1", false, "1"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes UdtCacheSize = "4096" under the same versioned key, with the same inputs and handlers
     * as the other steps.
     */
    void doActionP3RegSetValue329() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "UdtCacheSize", false, "UdtCacheSize"));
        // The number stays text all the way to the action; the code here does no range check on
        // it.
        ip.addElement(new OiilActionInputElement("data", "4096", false, "4096"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

}
