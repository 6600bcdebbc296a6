package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer phase that runs this component's actions in a fixed order, all within
 * stateChangeActions. First, when b_DotNetFrameworkIsInstalled is true, come the .NET 2.x steps:
 * one of two branches of per-locale resource checks, then the AssemblyFoldersEx key and value
 * (64-bit or 32-bit pair), RegSetNumValue_164 when b_IsVSNET2005Installed is true, and Spawn_168
 * and Spawn_169 when b_runtime2_0Exists is true. Registry steps 174 to 185 then run on every call,
 * whatever the flags hold. Next comes a second spawn set under the same framework flag, then the
 * .NET 4.x block under b_DotNetFramework4x. That block ends with Spawn_300, Spawn_301 and the
 * AssemblyFoldersEx4x key and value. Last comes the ODP.NET registry key test and values 318 to
 * 329. Nothing here catches an exception, so a failing action or query stops every later step and
 * leaves the earlier ones in effect.
 */
public class CompInstallPhase2
{
	/**
	 * Runs every file and registry query in this class. It must be set before stateChangeActions
	 * is called, or the first doQuery throws NullPointerException.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Shared by every query in the method. Each block assigns a fresh id just before its own
	 * doQuery, so no block may rely on the value an earlier block left. When steps are moved, each
	 * assignment must stay directly ahead of its call.
	 */
	private OiiiLibraryID libID = null;

	// variable declarations

	private OiisVariable PROD_HOME;
	/**
	 * Each b_ flag is read with getValue(), cast to Boolean and unboxed. So it must hold a Boolean
	 * when this phase runs: a null value throws NullPointerException, and any other type throws
	 * ClassCastException.
	 */
	private OiisVariable b_AssemblyFoldersEx4xExists;
	private OiisVariable b_AssemblyFoldersExExists;
	/**
	 * Tested on its own, not nested under b_DotNetFrameworkIsInstalled, so the 4.x steps can run
	 * even when that flag is false.
	 */
	private OiisVariable b_DotNetFramework4x;
	/**
	 * Tested twice, once before and once after registry steps 174 to 185. Each test reads the
	 * variable's current value.
	 */
	private OiisVariable b_DotNetFrameworkIsInstalled;
	/**
	 * Paired with b_gacutilExists in the first .NET block only. The second block pairs
	 * b_gacutilExists with the SDK flag, so one run can take different branches in the two blocks.
	 */
	private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
	private OiisVariable b_DotNetFrameworkSDKIsInstalled;
	/**
	 * The only flag that picks the branch inside the 4.x block. b_gacutilExists plays no part
	 * there.
	 */
	private OiisVariable b_IsGacUtilExists2010;
	private OiisVariable b_IsVSNET2005Installed;
	private OiisVariable b_gacutilExists;
	/**
	 * Chooses between the two key and value pairs in each AssemblyFoldersEx block. Exactly one
	 * pair runs, and neither runs when the matching AssemblyFoldersEx flag is false.
	 */
	private OiisVariable b_isWin64;
	private OiisVariable b_runtime2_0Exists;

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
}
