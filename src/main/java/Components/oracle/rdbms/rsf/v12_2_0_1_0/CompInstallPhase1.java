/*
 * Runs one install phase for this component: file-group copies, ACL setup, a key-file swap, an
 * edition-specific library and registry step, and two template instantiations, all through the
 * installer framework. The constructor pulls named variables from the component context into
 * fields. stateChangeActions then reads their values to build the paths and arguments for each
 * step. The doActionP1 helpers build an argument vector, an exception-handler array and a library
 * ID, store that ID in the shared libID field and hand all three to CompActions.doAction.
 * Conditional steps first ask the context through an "exists" file query, and an exception from
 * any call leaves the later steps undone.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0;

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
 * Built once per install context; stateChangeActions is the only method here that runs the phase,
 * and it relies on the fields that the constructor fills in.
 */
public class CompInstallPhase1
{
	/**
	 * Supplies the named install variables and answers the "exists" file queries that gate the
	 * conditional steps.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executes every file, ACL and registry action built in this class.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch slot rewritten just before every query and action; each method sets it and
	 * uses it at once, so the value left over from an earlier step is never read.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Obtained by name in the constructor and used only for entry and exit tracing in the two init
	 * methods.
	 */
	private Logger logger;

	// variable declaration
	private OiisVariable ORACLE_HOME;
	/**
	 * Becomes the SubKey argument of every registry write, so the bundle name lands under
	 * HKEY_LOCAL_MACHINE followed by this value.
	 */
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * Cast to Boolean in every edition branch except PE. It chooses between the move-only path and
	 * the copy-plus-registry path.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Read on its own, apart from b_isUNIX, and gates only the instOracle.key handling at the
	 * start of the phase.
	 */
	private OiisVariable b_isWINDOWS;
	/**
	 * Compared without regard to case against EE, STD, HP, XP and PE. The first match picks the
	 * edition step, and any other value skips that step entirely.
	 */
	private OiisVariable oracle_install_db_InstallEdition;
	/**
	 * Destination of the first template instantiation, which runs only when the s_eusmSbsFile path
	 * exists.
	 */
	private OiisVariable s_eusmInstFile;
	/**
	 * Source of the first template instantiation. Its path is also pathified and used as the input
	 * of the existence query that guards that step.
	 */
	private OiisVariable s_eusmSbsFile;
	/**
	 * Destination of the second template instantiation, which runs only when the s_umuSbsFile path
	 * exists.
	 */
	private OiisVariable s_umuInstFile;
	/**
	 * Source of the second template instantiation. It is pathified for the existence query that
	 * decides whether the step runs.
	 */
	private OiisVariable s_umuSbsFile;

    /**
     * Stores both collaborators before calling initVariables, because that method reads
     * m_oCompContext. The logger must also be set before either init call, since both log entry
     * and exit.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The second argument is null; the logger is looked up by the name "OUI" alone.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        this.initVariables();
        this.initConstants();
    }

	/**
	 * Holds no constants; it only records entry and exit in the log. The constructor calls it
	 * after initVariables.
	 */
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(),methodName);
	}

	/**
	 * Resolves each field from the context by its exact variable name. It stores the variable
	 * objects, and their values are read later, when stateChangeActions builds each argument.
	 */
	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		// The names passed here must match the variable names defined in the component context,
		// since the fields are looked up by string.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		s_eusmInstFile = m_oCompContext.getVariable("s_eusmInstFile");
		s_eusmSbsFile = m_oCompContext.getVariable("s_eusmSbsFile");
		s_umuInstFile = m_oCompContext.getVariable("s_umuInstFile");
		s_umuSbsFile = m_oCompContext.getVariable("s_umuSbsFile");
		logger.exiting(getClass().getName(),methodName);
	}

	/**
	 * Runs the whole phase in a fixed order. First come the three group copies and the ACL step,
	 * then the Windows key-file swap and the edition step, and last the two template
	 * instantiations, which run on every platform and edition. The method catches nothing, so a
	 * cancel, action failure or variable-setting error thrown by any step propagates to the caller
	 * and every later step is skipped.
	 */
	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// Three group copies run back to back. By the group names they carry, the order is
		// filegroup3, then filegroup2, then filegroup1.
		this.doActionP1copyGroup1();
		this.doActionP1copyGroup2();
		this.doActionP1copyGroup3();
		// Runs after all three group copies have been issued, so the ACL action follows the copied
		// files.
		this.doActionP1setACLs5();
	  // The cast requires the variable to hold a Boolean. A value of another type throws
	  // ClassCastException, and a null value throws NullPointerException at booleanValue.
	  if (((Boolean) b_isWINDOWS.getValue()).booleanValue())
	  {
		int i_readInputKeys = 1;
		// Capacity 37 matches the 37 values added below. Each query in this method builds the same
		// list of values in the same order and passes it as the query library's ID list.
		Vector qid = new Vector(37);
		qid.addElement(new Integer(912));
		qid.addElement(new Integer(208));
		qid.addElement(new Integer(233));
		qid.addElement(new Integer(615));
		qid.addElement(new Integer(50));
		qid.addElement(new Integer(453));
		qid.addElement(new Integer(23));
		qid.addElement(new Integer(601));
		qid.addElement(new Integer(173));
		qid.addElement(new Integer(467));
		qid.addElement(new Integer(295));
		qid.addElement(new Integer(87));
		qid.addElement(new Integer(610));
		qid.addElement(new Integer(212));
		qid.addElement(new Integer(198));
		qid.addElement(new Integer(918));
		qid.addElement(new Integer(913));
		qid.addElement(new Integer(162));
		qid.addElement(new Integer(2));
		qid.addElement(new Integer(59));
		qid.addElement(new Integer(46));
		qid.addElement(new Integer(226));
		qid.addElement(new Integer(211));
		qid.addElement(new Integer(227));
		qid.addElement(new Integer(249));
		qid.addElement(new Integer(197));
		qid.addElement(new Integer(421));
		qid.addElement(new Integer(110));
		qid.addElement(new Integer(214));
		qid.addElement(new Integer(30));
		qid.addElement(new Integer(21));
		qid.addElement(new Integer(10021));
		qid.addElement(new Integer(111));
		qid.addElement(new Integer(90));
		qid.addElement(new Integer(168));
		qid.addElement(new Integer(888));
		qid.addElement(new Integer(525));
		// The file to test is ORACLE_HOME with the pathified relative key path appended. For
		// example, /opt/db plus the pathified \bin\instOracle.key gives the full path handed to
		// the "exists" query.
		Vector args = new Vector(1);
		args.addElement(new OiilActionInputElement("filename",
			(String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify(
			"\\bin\\instOracle.key"), false));
		// The only handler registered for the query covers InvalidInputException, with retry and
		// continue both switched on.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// The query library is named "fileQueries", and its ID carries the qid list and two
		// versions.
		this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
			"10.1.0.3.0"),qid, new OiiiVersion ("0.0"));
		// Passes Boolean.FALSE as the fourth argument and casts the result back to Boolean. Only a
		// true result runs the key swap below, so a false result skips both steps.
		if(((Boolean)m_oCompContext.doQuery(this.libID, "exists", args,
			Boolean.FALSE, handlers,true)).booleanValue())
		{
		// Instantiation must come first: it reads instOracle.key as its source. The removal on the
		// next line deletes that same file, so reversing the two calls would leave nothing to
		// instantiate.
		this.doActionP1instantiateFile9();
		this.doActionP1removeFile10();
		}
	  }
		// The match ignores case, so an edition value of "ee" also takes this branch. The else-if
		// chain means at most one edition branch runs per call.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)
			oracle_install_db_InstallEdition.getValue(),"EE"))
		{
		  // On UNIX the EE library variant is moved into place with no existence check first, so a
		  // missing source reaches the FileNotFoundException handler of the move.
		  if (((Boolean) b_isUNIX.getValue()).booleanValue())
			this.doActionP1moveFile17();
		  else
		  {
			// In clone mode the DLL copy is skipped, but the registry value below is still
			// written.
			if (!OiixFunctionOps.isCloneMode())
				this.doActionP1copyFile20();
			// Records Enterprise as the bundle name. This call sits outside the clone-mode test,
			// so it runs on every non-UNIX EE install.
			this.doActionP1RegSetValue23();
		   }
		} else if(OiixFunctionOps.strEqualsIgnoreCase(
			(String) oracle_install_db_InstallEdition.getValue(),"STD"))
		{
		  // STD follows the same shape as EE: a move on UNIX, and on other platforms a copy unless
		  // cloning, always followed by a registry write.
		  if (((Boolean) b_isUNIX.getValue()).booleanValue())
			this.doActionP1moveFile28();
		  else
		  {
			if (!OiixFunctionOps.isCloneMode())
				this.doActionP1copyFile31();
			// Writes Standard as the bundle name. It runs even when clone mode skipped the copy
			// above.
			this.doActionP1RegSetValue34();
		   }
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase((String)
			oracle_install_db_InstallEdition.getValue(),"HP"))
		{
		   // HP differs from EE and STD: on UNIX it first queries whether the HP archive exists
		   // and moves it only if the query returns true.
		   if (((Boolean) b_isUNIX.getValue()).booleanValue())
		   {
			int i_readInputKeys = 1;
			Vector qid = new Vector(37);
			qid.addElement(new Integer(912));
			qid.addElement(new Integer(208));
			qid.addElement(new Integer(233));
			qid.addElement(new Integer(615));
			qid.addElement(new Integer(50));
			qid.addElement(new Integer(453));
			qid.addElement(new Integer(23));
			qid.addElement(new Integer(601));
			qid.addElement(new Integer(173));
			qid.addElement(new Integer(467));
			qid.addElement(new Integer(295));
			qid.addElement(new Integer(87));
			qid.addElement(new Integer(610));
			qid.addElement(new Integer(212));
			qid.addElement(new Integer(198));
			qid.addElement(new Integer(918));
			qid.addElement(new Integer(913));
			qid.addElement(new Integer(162));
			qid.addElement(new Integer(2));
			qid.addElement(new Integer(59));
			qid.addElement(new Integer(46));
			qid.addElement(new Integer(226));
			qid.addElement(new Integer(211));
			qid.addElement(new Integer(227));
			qid.addElement(new Integer(249));
			qid.addElement(new Integer(197));
			qid.addElement(new Integer(421));
			qid.addElement(new Integer(110));
			qid.addElement(new Integer(214));
			qid.addElement(new Integer(30));
			qid.addElement(new Integer(21));
			qid.addElement(new Integer(10021));
			qid.addElement(new Integer(111));
			qid.addElement(new Integer(90));
			qid.addElement(new Integer(168));
			qid.addElement(new Integer(888));
			qid.addElement(new Integer(525));
			Vector args = new Vector(1);
			// Path built by plain concatenation with forward slashes, without pathify. For
			// example, /opt/db gives /opt/db/lib/libvsn12_hp.a.dbl, which is the same path
			// doActionP1moveFile40 uses as its source.
			args.addElement(new OiilActionInputElement("filename",
				(String) ORACLE_HOME.getValue()
				+ "/lib/libvsn12_hp.a.dbl", false));
			OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
			handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			// The field is reassigned here, not declared as a local, so the query reads the ID
			// just built.
			libID = new OiiiLibraryID("fileQueries",
				new OiiiVersion("10.1.0.3.0"),
				qid, new OiiiVersion ("0.0"));
			// A false answer, or the Boolean.FALSE passed in as the fourth argument, leaves
			// libvsn12.a untouched on this platform.
			if (((Boolean)m_oCompContext.doQuery(
				this.libID,"exists", args,
				Boolean.FALSE,handlers,true)).booleanValue())
			{
				// Moves the HP archive onto the generic libvsn12.a name under ORACLE_HOME/lib.
				this.doActionP1moveFile40();
			}
		   }
		   else
		   {
			  // In clone mode the whole query-and-copy block is skipped. Only the registry write
			  // after the block still runs.
			  if (!OiixFunctionOps.isCloneMode()){
				int i_readInputKeys = 1;
				Vector qid = new Vector(37);
				qid.addElement(new Integer(912));
				qid.addElement(new Integer(208));
				qid.addElement(new Integer(233));
				qid.addElement(new Integer(615));
				qid.addElement(new Integer(50));
				qid.addElement(new Integer(453));
				qid.addElement(new Integer(23));
				qid.addElement(new Integer(601));
				qid.addElement(new Integer(173));
				qid.addElement(new Integer(467));
				qid.addElement(new Integer(295));
				qid.addElement(new Integer(87));
				qid.addElement(new Integer(610));
				qid.addElement(new Integer(212));
				qid.addElement(new Integer(198));
				qid.addElement(new Integer(918));
				qid.addElement(new Integer(913));
				qid.addElement(new Integer(162));
				qid.addElement(new Integer(2));
				qid.addElement(new Integer(59));
				qid.addElement(new Integer(46));
				qid.addElement(new Integer(226));
				qid.addElement(new Integer(211));
				qid.addElement(new Integer(227));
				qid.addElement(new Integer(249));
				qid.addElement(new Integer(197));
				qid.addElement(new Integer(421));
				qid.addElement(new Integer(110));
				qid.addElement(new Integer(214));
				qid.addElement(new Integer(30));
				qid.addElement(new Integer(21));
				qid.addElement(new Integer(10021));
				qid.addElement(new Integer(111));
				qid.addElement(new Integer(90));
				qid.addElement(new Integer(168));
				qid.addElement(new Integer(888));
				qid.addElement(new Integer(525));
				Vector args = new Vector(1);
				// The leading empty string starts a String concatenation; the path uses literal
				// backslashes and is not pathified. For example, C:\db gives
				// C:\db\bin\libvsn12_hp.dll.dbl.
				args.addElement(new OiilActionInputElement(
					"filename","" +
					(String) ORACLE_HOME.getValue() +
					"\\bin\\libvsn12_hp.dll.dbl",
					false));
				OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
				handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries",
					new OiiiVersion("10.1.0.3.0"),
					qid, new OiiiVersion ("0.0"));
				// The query checks the libvsn12_hp.dll.dbl path, while doActionP1copyFile46 copies
				// from oravsn12_hp.dll.dbl. The checked file and the copied file therefore carry
				// different names.
				if (((Boolean)m_oCompContext.doQuery(
					libID,"exists", args,Boolean.FALSE,
					handlers,true)).booleanValue())
				{
				  // Copies the HP DLL variant over the generic oravsn12.dll under ORACLE_HOME\bin.
				  this.doActionP1copyFile46();
				}
			}
			// Writes High Performance as the bundle name. It runs whether or not the query found
			// the file, and in clone mode too.
			this.doActionP1RegSetValue51();
		   }
		} else if(OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_db_InstallEdition.getValue(),"XP"))
		{
		   // XP mirrors HP: a guarded move on UNIX, and on other platforms a guarded copy unless
		   // cloning, then a registry write.
		   if (((Boolean) b_isUNIX.getValue()).booleanValue())
		   {
			int i_readInputKeys = 1;
			Vector qid = new Vector(37);
			qid.addElement(new Integer(912));
			qid.addElement(new Integer(208));
			qid.addElement(new Integer(233));
			qid.addElement(new Integer(615));
			qid.addElement(new Integer(50));
			qid.addElement(new Integer(453));
			qid.addElement(new Integer(23));
			qid.addElement(new Integer(601));
			qid.addElement(new Integer(173));
			qid.addElement(new Integer(467));
			qid.addElement(new Integer(295));
			qid.addElement(new Integer(87));
			qid.addElement(new Integer(610));
			qid.addElement(new Integer(212));
			qid.addElement(new Integer(198));
			qid.addElement(new Integer(918));
			qid.addElement(new Integer(913));
			qid.addElement(new Integer(162));
			qid.addElement(new Integer(2));
			qid.addElement(new Integer(59));
			qid.addElement(new Integer(46));
			qid.addElement(new Integer(226));
			qid.addElement(new Integer(211));
			qid.addElement(new Integer(227));
			qid.addElement(new Integer(249));
			qid.addElement(new Integer(197));
			qid.addElement(new Integer(421));
			qid.addElement(new Integer(110));
			qid.addElement(new Integer(214));
			qid.addElement(new Integer(30));
			qid.addElement(new Integer(21));
			qid.addElement(new Integer(10021));
			qid.addElement(new Integer(111));
			qid.addElement(new Integer(90));
			qid.addElement(new Integer(168));
			qid.addElement(new Integer(888));
			qid.addElement(new Integer(525));
			Vector args = new Vector(1);
			// For example, with /opt/db the query tests /opt/db/lib/libvsn12_xp.a.dbl, the source
			// later moved by doActionP1moveFile57.
			args.addElement(new OiilActionInputElement("filename",
				(String) ORACLE_HOME.getValue() + "/lib/libvsn12_xp.a.dbl", false));
			OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
			handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries",
				new OiiiVersion("10.1.0.3.0"), qid,
				new OiiiVersion ("0.0"));
			if (((Boolean)m_oCompContext.doQuery(
				libID,"exists", args,
				Boolean.FALSE,handlers,true)).booleanValue())
			{
				// Runs only after the query above returns true; it replaces
				// ORACLE_HOME/lib/libvsn12.a with the XP archive.
				this.doActionP1moveFile57();
			}
		   }
		   else
		   {
			// Clone mode skips both the existence query and the copy for XP on this platform.
			if (!OiixFunctionOps.isCloneMode())
			{
				int i_readInputKeys = 1;
				Vector qid = new Vector(37);
				qid.addElement(new Integer(912));
				qid.addElement(new Integer(208));
				qid.addElement(new Integer(233));
				qid.addElement(new Integer(615));
				qid.addElement(new Integer(50));
				qid.addElement(new Integer(453));
				qid.addElement(new Integer(23));
				qid.addElement(new Integer(601));
				qid.addElement(new Integer(173));
				qid.addElement(new Integer(467));
				qid.addElement(new Integer(295));
				qid.addElement(new Integer(87));
				qid.addElement(new Integer(610));
				qid.addElement(new Integer(212));
				qid.addElement(new Integer(198));
				qid.addElement(new Integer(918));
				qid.addElement(new Integer(913));
				qid.addElement(new Integer(162));
				qid.addElement(new Integer(2));
				qid.addElement(new Integer(59));
				qid.addElement(new Integer(46));
				qid.addElement(new Integer(226));
				qid.addElement(new Integer(211));
				qid.addElement(new Integer(227));
				qid.addElement(new Integer(249));
				qid.addElement(new Integer(197));
				qid.addElement(new Integer(421));
				qid.addElement(new Integer(110));
				qid.addElement(new Integer(214));
				qid.addElement(new Integer(30));
				qid.addElement(new Integer(21));
				qid.addElement(new Integer(10021));
				qid.addElement(new Integer(111));
				qid.addElement(new Integer(90));
				qid.addElement(new Integer(168));
				qid.addElement(new Integer(888));
				qid.addElement(new Integer(525));
				Vector args = new Vector(1);
				// Built by concatenation with backslashes; C:\db yields
				// C:\db\bin\libvsn12_xp.dll.dbl as the file whose existence decides the copy.
				args.addElement(new OiilActionInputElement(
					"filename",
					(String) ORACLE_HOME.getValue() +
					"\\bin\\libvsn12_xp.dll.dbl",false));
				// A fresh one-element handler array is built for this query alone, covering
				// InvalidInputException.
				OiilExceptionHandler handlers[] =
					new OiilExceptionHandler[1];
				handlers[0] = new OiilExceptionDlg(
					"InvalidInputException",null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries",
					new OiiiVersion("10.1.0.3.0"),
					qid, new OiiiVersion ("0.0"));
				// The query tests libvsn12_xp.dll.dbl, but the copy it guards reads
				// oravsn12_xp.dll.dbl.
				if (((Boolean)m_oCompContext.doQuery(
					libID, "exists", args,
					Boolean.FALSE, handlers, true)).booleanValue())
				{
				// Copies the XP DLL variant over oravsn12.dll.
				this.doActionP1copyFile63();
				}
			}
			// Writes Extreme Performance as the bundle name, outside the clone-mode block, so it
			// also runs in clone mode.
			this.doActionP1RegSetValue68();
		  }
		} else if(
			OiixFunctionOps.strEqualsIgnoreCase((String)
			oracle_install_db_InstallEdition.getValue(),"PE"))
		{
			// PE has a single path and does not read b_isUNIX: it copies unless cloning and then
			// writes the registry value.
			if (!OiixFunctionOps.isCloneMode())
				this.doActionP1copyFile73();
			// Writes Personal as the bundle name. It runs on every platform whenever the edition
			// matches PE.
			this.doActionP1RegSetValue76();
		}
		// From here on, the steps run for every edition value, including one that matched no
		// branch, and on every platform.
		int i_readInputKeys = 1;
		Vector qid = new Vector(37);
		qid.addElement(new Integer(912));
		qid.addElement(new Integer(208));
		qid.addElement(new Integer(233));
		qid.addElement(new Integer(615));
		qid.addElement(new Integer(50));
		qid.addElement(new Integer(453));
		qid.addElement(new Integer(23));
		qid.addElement(new Integer(601));
		qid.addElement(new Integer(173));
		qid.addElement(new Integer(467));
		qid.addElement(new Integer(295));
		qid.addElement(new Integer(87));
		qid.addElement(new Integer(610));
		qid.addElement(new Integer(212));
		qid.addElement(new Integer(198));
		qid.addElement(new Integer(918));
		qid.addElement(new Integer(913));
		qid.addElement(new Integer(162));
		qid.addElement(new Integer(2));
		qid.addElement(new Integer(59));
		qid.addElement(new Integer(46));
		qid.addElement(new Integer(226));
		qid.addElement(new Integer(211));
		qid.addElement(new Integer(227));
		qid.addElement(new Integer(249));
		qid.addElement(new Integer(197));
		qid.addElement(new Integer(421));
		qid.addElement(new Integer(110));
		qid.addElement(new Integer(214));
		qid.addElement(new Integer(30));
		qid.addElement(new Integer(21));
		qid.addElement(new Integer(10021));
		qid.addElement(new Integer(111));
		qid.addElement(new Integer(90));
		qid.addElement(new Integer(168));
		qid.addElement(new Integer(888));
		qid.addElement(new Integer(525));
		Vector args = new Vector(1);
		// Here the whole path comes from s_eusmSbsFile and is pathified before the query. The
		// instantiation in doActionP1instantiateFile84 uses the raw, unpathified value as its
		// source.
		args.addElement(new OiilActionInputElement("filename",
			OiixFunctionOps.pathify(
			(String) s_eusmSbsFile.getValue()),false));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries",
			new OiiiVersion("10.1.0.3.0"),
			qid, new OiiiVersion ("0.0"));
		// When true, the template is instantiated first and doActionP1changePermissions85 runs
		// after it. When false, both are skipped.
		if (((Boolean)m_oCompContext.doQuery(
			libID,"exists",
			args, Boolean.FALSE, handlers, true)).booleanValue())
		{
			// Produces the s_eusmInstFile file from the s_eusmSbsFile source.
			this.doActionP1instantiateFile84();
			this.doActionP1changePermissions85();
		}
		// New names (qid2, args2, handlers2) are needed because qid, args and handlers are still
		// in scope in this block, and Java rejects redeclaring a local with the same name.
		int i_readInputKeys1 = 1;
		Vector qid2 = new Vector(37);
		qid2.addElement(new Integer(912));
		qid2.addElement(new Integer(208));
		qid2.addElement(new Integer(233));
		qid2.addElement(new Integer(615));
		qid2.addElement(new Integer(50));
		qid2.addElement(new Integer(453));
		qid2.addElement(new Integer(23));
		qid2.addElement(new Integer(601));
		qid2.addElement(new Integer(173));
		qid2.addElement(new Integer(467));
		qid2.addElement(new Integer(295));
		qid2.addElement(new Integer(87));
		qid2.addElement(new Integer(610));
		qid2.addElement(new Integer(212));
		qid2.addElement(new Integer(198));
		qid2.addElement(new Integer(918));
		qid2.addElement(new Integer(913));
		qid2.addElement(new Integer(162));
		qid2.addElement(new Integer(2));
		qid2.addElement(new Integer(59));
		qid2.addElement(new Integer(46));
		qid2.addElement(new Integer(226));
		qid2.addElement(new Integer(211));
		qid2.addElement(new Integer(227));
		qid2.addElement(new Integer(249));
		qid2.addElement(new Integer(197));
		qid2.addElement(new Integer(421));
		qid2.addElement(new Integer(110));
		qid2.addElement(new Integer(214));
		qid2.addElement(new Integer(30));
		qid2.addElement(new Integer(21));
		qid2.addElement(new Integer(10021));
		qid2.addElement(new Integer(111));
		qid2.addElement(new Integer(90));
		qid2.addElement(new Integer(168));
		qid2.addElement(new Integer(888));
		qid2.addElement(new Integer(525));
		// Tests the pathified s_umuSbsFile value, the same value that doActionP1instantiateFile89
		// later reads, though it reads it unpathified.
		Vector args2 = new Vector(1);
		args2.addElement(new OiilActionInputElement("filename",
			OiixFunctionOps.pathify(
			(String) s_umuSbsFile.getValue()),false));
		OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
		handlers2[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers2[0]).setRetry(true);
		((OiilExceptionDlg)handlers2[0]).setContinue(true);
		// The shared libID field is overwritten again; the query on the next statement reads this
		// new value.
		libID = new OiiiLibraryID("fileQueries",
			new OiiiVersion("10.1.0.3.0"),
			qid2, new OiiiVersion ("0.0"));
		// Runs the second existence query with its own handler array; only a true result lets the
		// umu template steps run.
		if (((Boolean)m_oCompContext.doQuery(
			libID, "exists", args2,
			Boolean.FALSE, handlers2, true)).booleanValue())
		{
			// Produces the s_umuInstFile file from the s_umuSbsFile source, then
			// doActionP1changePermissions90 runs.
			this.doActionP1instantiateFile89();
			this.doActionP1changePermissions90();
		}
	}

	/**
	 * Despite the 1 in its name, this copies the group named "filegroup3". The sibling methods
	 * number their groups the other way round: copyGroup2 copies filegroup2 and copyGroup3 copies
	 * filegroup1.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		// Six named inputs. Only copyGroup carries a value; selectedNodes, permissions, owner,
		// group and copyAsText are passed as null.
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		// The third argument is false, and the fourth, null, fills the slot where other actions
		// pass a %VAR% form of the value.
		args.addElement(new OiilActionInputElement("copyGroup", "filegroup3",false, null));
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		args.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight exception names are covered, each with retry and continue switched on. This covers
		// delete, two IO variants, missing file, permission, and three owner or group failures.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Targets the "fileActions" library, while the conditional checks in stateChangeActions go
		// through "fileQueries".
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("12.2.0.1.1"),
			qid, new OiiiVersion ("0.0"));
		// The three trailing flags are all true here, the same as every other file and registry
		// action in this class; only setACLs passes false for the second one.
		m_oCompActions.doAction(libID, "copyGroup", args, handlers,
			true, true, true);
	}

	/**
	 * Same action as doActionP1copyGroup1, with the same eight handlers, but it names "filegroup2"
	 * as the group to copy.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only input that differs among the three copyGroup methods.
		args.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false, null));
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		args.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("12.2.0.1.1"),
			qid, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", args, handlers, true,
				true, true);
	}

	/**
	 * Last of the three group copies called by stateChangeActions. It copies "filegroup1", and the
	 * ACL step runs right after it.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		// Naming "filegroup1" here, after filegroup3 and filegroup2, makes this the final group
		// copied before ACLs are set.
		args.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		args.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("12.2.0.1.1"), qid,
			new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID,
				"copyGroup", args, handlers,
				true, true, true);
	}

	/**
	 * Calls setACLs from the "aclActions" library with a null aclFile input. Its second trailing
	 * flag is false, unlike the other actions in this class.
	 */
	void doActionP1setACLs5() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(1);
		args.addElement(new OiilActionInputElement("aclFile", null));
		// A zero-length handler array registers no exception name for this action.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		// The minimum version here is written "0", where the other library IDs in this class use
		// "0.0".
		libID = new OiiiLibraryID("aclActions",
			new OiiiVersion("12.2.0.1.0"),
			qid, new OiiiVersion ("0"));
		m_oCompActions.doAction(libID, "setACLs",
			args, handlers,
			true, false, true);
	}

	/**
	 * Turns ORACLE_HOME\bin\instOracle.key into ORACLE_HOME\bin\oracle.key; with C:\db the
	 * destination is C:\db\bin\oracle.key. It is called only when the Windows existence query
	 * finds the source.
	 */
	void doActionP1instantiateFile9() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		// Each path input carries the resolved path and, as the last argument, the same path in
		// %ORACLE_HOME% form. Here the path is built with literal backslashes and no pathify,
		// unlike the query that guarded this call.
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() + "\\bin\\instOracle.key",
			false,"%ORACLE_HOME%\\bin\\instOracle.key"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue() + "\\bin\\oracle.key",false,
			"%ORACLE_HOME%\\bin\\oracle.key"));
		args.addElement(new OiilActionInputElement("variables", null));
		// compInstallation is the only input here constructed from its name alone, with no value
		// arguments.
		args.addElement(new OiilActionInputElement("compInstallation"));
		args.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		// Continue is switched off for this exception name, the only handler in this method with
		// that setting; retry stays on.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", args, handlers,true,true,
			true);
	}

	/**
	 * Deletes ORACLE_HOME\bin\instOracle.key after doActionP1instantiateFile9 has read it.
	 */
	void doActionP1removeFile10() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(2);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() + "\\bin\\instOracle.key",false,
			"%ORACLE_HOME%\\bin\\instOracle.key"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		// A missing file and a failed delete both use OiilExceptionContinue rather than an
		// OiilExceptionDlg, and no retry flag is set on either.
		handlers[0] = new OiilExceptionContinue("FileNotFoundException");
		handlers[1] = new OiilExceptionContinue("FileDeleteException");
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"removeFile", args, handlers, true, true, true);
	}

	/**
	 * EE on UNIX: moves ORACLE_HOME/lib/libvsn12_ee.a.dbl onto ORACLE_HOME/lib/libvsn12.a. With
	 * /opt/db the result is /opt/db/lib/libvsn12.a, the destination every UNIX edition move
	 * writes.
	 */
	void doActionP1moveFile17() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		// Only three inputs: selectedNodes is null, and the source and destination each carry the
		// resolved path and a %ORACLE_HOME% form.
		Vector args = new Vector(3);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() +
			"/lib/libvsn12_ee.a.dbl",
			false, "%ORACLE_HOME%/lib/libvsn12_ee.a.dbl"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue() +
			"/lib/libvsn12.a",
			false, "%ORACLE_HOME%/lib/libvsn12.a"));
		// Five exception names cover the move, all with retry and continue on; the two
		// invalid-path names are specific to the moves.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"moveFile", args, handlers, true, true, true);
	}

	/**
	 * EE off UNIX: copies ORACLE_HOME\bin\oravsn12_ee.dll.dbl onto ORACLE_HOME\bin\oravsn12.dll.
	 * The caller skips it in clone mode.
	 */
	void doActionP1copyFile20() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() +
			"\\bin\\oravsn12_ee.dll.dbl",
			false, "%ORACLE_HOME%\\bin\\oravsn12_ee.dll.dbl"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue() +
			"\\bin\\oravsn12.dll",false,
			"%ORACLE_HOME%\\bin\\oravsn12.dll"));
		// Permissions, owner and group are passed as null, so the copy gets no explicit values for
		// them from this method.
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		// Eight exception names cover the copy, each with retry and continue on.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"copyFile", args, handlers, true, true, true);
	}

	/**
	 * Writes the value ORACLE_BUNDLE_NAME with data Enterprise under HKEY_LOCAL_MACHINE and the
	 * ORACLE_HOME_KEY subkey. For example, a key value of SOFTWARE\X yields
	 * HKEY_LOCAL_MACHINE\SOFTWARE\X.
	 */
	void doActionP1RegSetValue23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		// The subkey is read from the variable when the action is built; the %ORACLE_HOME_KEY%
		// form travels alongside it.
		args.addElement(new OiilActionInputElement("SubKey",(String) ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%"));
		args.addElement(new OiilActionInputElement("value","ORACLE_BUNDLE_NAME",false,"ORACLE_BUNDLE_NAME"));
		args.addElement(new OiilActionInputElement("data","Enterprise",false,"Enterprise"));
		args.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		// SetNodeUnreachableException has continue switched off, the only such handler among the
		// six in this method; retry stays on.
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Uses the "w32RegActions" library; the same library ID setup repeats in all four registry
		// methods.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", args, handlers,true, true, true);
	}

	/**
	 * STD on UNIX: moves libvsn12_std.a.dbl onto libvsn12.a in ORACLE_HOME/lib, with no existence
	 * query before the call.
	 */
	void doActionP1moveFile28() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(3);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() + "/lib/libvsn12_std.a.dbl", false,
			"%ORACLE_HOME%/lib/libvsn12_std.a.dbl"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue()
			+ "/lib/libvsn12.a", false,"%ORACLE_HOME%/lib/libvsn12.a"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"moveFile", args, handlers, true, true, true);
	}

	/**
	 * STD off UNIX: copies oravsn12_std.dll.dbl onto oravsn12.dll in ORACLE_HOME\bin. The caller
	 * skips it in clone mode.
	 */
	void doActionP1copyFile31() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() +
			"\\bin\\oravsn12_std.dll.dbl",false,
			"%ORACLE_HOME%\\bin\\oravsn12_std.dll.dbl"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue() +
			"\\bin\\oravsn12.dll",false,
			"%ORACLE_HOME%\\bin\\oravsn12.dll"));
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"copyFile", args, handlers, true, true, true);
	}

	/**
	 * Same registry write as doActionP1RegSetValue23, but with the data Standard.
	 */
	void doActionP1RegSetValue34() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("Key",
			"HKEY_LOCAL_MACHINE",false,
			"HKEY_LOCAL_MACHINE"));
		args.addElement(new OiilActionInputElement("SubKey",
			(String) ORACLE_HOME_KEY.getValue(),false,
			"%ORACLE_HOME_KEY%"));
		args.addElement(new OiilActionInputElement("value",
			"ORACLE_BUNDLE_NAME",false,
			"ORACLE_BUNDLE_NAME"));
		// The data string and its template form are both the literal Standard; this argument is
		// the only difference from the other registry methods.
		args.addElement(new OiilActionInputElement("data","Standard",false,"Standard"));
		args.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		// SetNodeUnreachableException has continue switched off here too, while the other five
		// names keep both retry and continue.
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",
			new OiiiVersion("10.2.0.1.0"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", args, handlers,
			true, true, true);
	}

	/**
	 * HP on UNIX: moves libvsn12_hp.a.dbl onto libvsn12.a. It is reached only after the HP query
	 * confirms that same source path exists.
	 */
	void doActionP1moveFile40() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(3);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() + "/lib/libvsn12_hp.a.dbl", false,
			"%ORACLE_HOME%/lib/libvsn12_hp.a.dbl"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue()
			+ "/lib/libvsn12.a", false,"%ORACLE_HOME%/lib/libvsn12.a"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"moveFile", args, handlers, true, true, true);
	}

	/**
	 * HP off UNIX: copies oravsn12_hp.dll.dbl onto oravsn12.dll. It is called only when the query
	 * for libvsn12_hp.dll.dbl returns true and the install is not a clone.
	 */
	void doActionP1copyFile46() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() + "\\bin\\oravsn12_hp.dll.dbl",
			false, "%ORACLE_HOME%\\bin\\oravsn12_hp.dll.dbl"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue() + "\\bin\\oravsn12.dll",false,
			"%ORACLE_HOME%\\bin\\oravsn12.dll"));
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"copyFile", args, handlers, true, true, true);
	}

	/**
	 * Writes High Performance as ORACLE_BUNDLE_NAME under HKEY_LOCAL_MACHINE and the
	 * ORACLE_HOME_KEY subkey.
	 */
	void doActionP1RegSetValue51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		args.addElement(new OiilActionInputElement("SubKey",(String) ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%"));
		args.addElement(new OiilActionInputElement("value","ORACLE_BUNDLE_NAME",false,"ORACLE_BUNDLE_NAME"));
		// The data value contains a space and is passed as one string.
		args.addElement(new OiilActionInputElement("data","High Performance",false,"High Performance"));
		args.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		// As in every registry method here, only the unreachable-node handler has continue
		// switched off.
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", args, handlers,true, true, true);
	}

	/**
	 * XP on UNIX: moves libvsn12_xp.a.dbl onto libvsn12.a, after the XP query confirmed that path
	 * exists.
	 */
	void doActionP1moveFile57() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(3);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue()
			+ "/lib/libvsn12_xp.a.dbl",
			false, "%ORACLE_HOME%/lib/libvsn12_xp.a.dbl"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue() + "/lib/libvsn12.a",
			false,"%ORACLE_HOME%/lib/libvsn12.a"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"moveFile", args, handlers, true, true, true);
	}

	/**
	 * XP off UNIX: copies oravsn12_xp.dll.dbl onto oravsn12.dll, guarded by the query for
	 * libvsn12_xp.dll.dbl and by clone mode.
	 */
	void doActionP1copyFile63() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() +
			"\\bin\\oravsn12_xp.dll.dbl",false,"%ORACLE_HOME%\\bin\\oravsn12_xp.dll.dbl"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue() +
			"\\bin\\oravsn12.dll",
			false, "%ORACLE_HOME%\\bin\\oravsn12.dll"));
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"copyFile", args, handlers, true, true, true);
	}

	/**
	 * Writes Extreme Performance as ORACLE_BUNDLE_NAME under HKEY_LOCAL_MACHINE and the
	 * ORACLE_HOME_KEY subkey.
	 */
	void doActionP1RegSetValue68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		args.addElement(new OiilActionInputElement("SubKey",(String) ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%"));
		args.addElement(new OiilActionInputElement("value","ORACLE_BUNDLE_NAME",false,"ORACLE_BUNDLE_NAME"));
		args.addElement(new OiilActionInputElement("data","Extreme Performance",false,"Extreme Performance"));
		args.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", args, handlers,
			true, true, true);
	}

	/**
	 * PE: copies oravsn12_pe.dll.dbl onto oravsn12.dll in ORACLE_HOME\bin. No existence query
	 * guards it; only clone mode skips it.
	 */
	void doActionP1copyFile73() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("source",
			(String) ORACLE_HOME.getValue() +
			"\\bin\\oravsn12_pe.dll.dbl",
			false, "%ORACLE_HOME%\\bin\\oravsn12_pe.dll.dbl"));
		args.addElement(new OiilActionInputElement("destination",
			(String) ORACLE_HOME.getValue() +
			"\\bin\\oravsn12.dll",
			false,"%ORACLE_HOME%\\bin\\oravsn12.dll"));
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"copyFile", args, handlers, true, true, true);
	}

	/**
	 * Writes Personal as ORACLE_BUNDLE_NAME. The PE branch calls it on every platform, since that
	 * branch does not test b_isUNIX.
	 */
	void doActionP1RegSetValue76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		args.addElement(new OiilActionInputElement("SubKey",(String) ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%"));
		args.addElement(new OiilActionInputElement("value","ORACLE_BUNDLE_NAME",false,"ORACLE_BUNDLE_NAME"));
		args.addElement(new OiilActionInputElement("data","Personal",false,"Personal"));
		args.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", args, handlers,
			true, true, true);
	}

	/**
	 * Instantiates the file at s_eusmSbsFile into s_eusmInstFile. Both paths come straight from
	 * the variables, with no ORACLE_HOME prefix and no pathify.
	 */
	void doActionP1instantiateFile84() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		// The source is the raw variable value, while the guarding query in stateChangeActions
		// tested the pathified form of the same value.
		args.addElement(new OiilActionInputElement("source",
			(String) s_eusmSbsFile.getValue(),false,
			"%s_eusmSbsFile%"));
		args.addElement(new OiilActionInputElement("destination",
			(String) s_eusmInstFile.getValue(),false,
			"%s_eusmInstFile%"));
		args.addElement(new OiilActionInputElement("variables", null));
		args.addElement(new OiilActionInputElement("compInstallation"));
		args.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		// Continue is off for UnableToWriteDestinationException, the same setting as in the
		// key-file instantiation.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", args, handlers,true,true, true);
	}

	void doActionP1changePermissions85() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	/**
	 * Instantiates the file at s_umuSbsFile into s_umuInstFile. It is called only when the second
	 * existence query returns true.
	 */
	void doActionP1instantiateFile89() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector qid = new Vector(1);
		qid.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		// The source is the raw s_umuSbsFile value; the %s_umuSbsFile% form goes in the last
		// argument.
		args.addElement(new OiilActionInputElement("source",
			(String) s_umuSbsFile.getValue(),false,
			"%s_umuSbsFile%"));
		args.addElement(new OiilActionInputElement("destination",
			(String) s_umuInstFile.getValue(),false,
			"%s_umuInstFile%"));
		args.addElement(new OiilActionInputElement("variables", null));
		args.addElement(new OiilActionInputElement("compInstallation"));
		args.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		// As in both other instantiation methods, UnableToWriteDestinationException is the only
		// handler with continue switched off.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Uses the same "fileActions" library ID as every other file action in this class.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),qid, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", args, handlers,true,true, true);
	}

	void doActionP1changePermissions90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

}
