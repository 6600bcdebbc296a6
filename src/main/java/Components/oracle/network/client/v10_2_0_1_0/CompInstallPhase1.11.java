package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each doActionP1removeFile method deletes one file through the shared CompActions object. The
 * methods share fields but not local state, so they can run in any order, as long as
 * m_oCompActions and the variables they read are set first.
 */
public class CompInstallPhase1
{

/**
 * Starts as null and nothing in this class assigns it, yet every doActionP1 method calls doAction
 * on it. It must be assigned before any of them runs, or that call throws NullPointerException.
 */
private CompActions m_oCompActions = null;
/**
 * Every doActionP1 method overwrites this with a fresh OiiiLibraryID just before calling doAction.
 * After a call it holds the ID from the most recent method, not from any particular one.
 */
private OiiiLibraryID libID = null;
// Source variables of the removeFile actions
private OiisVariable s_caHelpDeJar; 
private OiisVariable s_caHelpDir; 
private OiisVariable s_caHelpEsJar; 
private OiisVariable s_caHelpFrJar; 
private OiisVariable s_caHelpItJar; 
private OiisVariable s_caHelpJaJar; 
private OiisVariable s_caHelpJar; 
private OiisVariable s_caHelpKoJar; 
private OiisVariable s_mgrHelpDir; 
private OiisVariable s_mgrHelpItJar; 
private OiisVariable s_mgrHelpJaJar; 
private OiisVariable s_mgrHelpKoJar; 
private OiisVariable s_mgrHelpPtBRJar; 
private OiisVariable s_mgrHelpZhCnJar; 
private OiisVariable s_mgrHelpZhTwJar; 
/**
 * Unlike the help variables, this one is passed as the whole removeFile source by
 * doActionP1removeFile42, with no directory or file name joined to it.
 */
private OiisVariable s_net8caFileToInstantiate; 

/**
 * Removes the Italian help jar under s_mgrHelpDir. The other removeFile methods repeat this layout
 * and differ only in the source path.
 */
void doActionP1removeFile148() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// No separator is added between the directory value and "help_it/", so s_mgrHelpDir must end
	// with one. For example, "/h/" and "a.jar" give "/h/help_it/a.jar", but "/h" would give
	// "/hhelp_it/a.jar". A variable holding null becomes the text "null" in the joined string, and
	// one holding a non-String value makes the cast throw ClassCastException. The fourth argument
	// spells the same path with %name% references, so a change to either form must be made to
	// both.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_it/" + ((String) s_mgrHelpItJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_it/%s_mgrHelpItJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// The array length must equal the number of handlers filled in below, because an unfilled slot
	// stays null. Both handlers get the same retry and continue settings, so a missing file and a
	// failed delete are offered the same choices.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// A new ID is built on every call instead of being reused, and it is stored in the shared
	// libID field.
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Any of the three declared exceptions from doAction passes straight to the caller, since this
	// method catches nothing.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same as doActionP1removeFile148, but removes the Japanese help jar under s_mgrHelpDir.
 */
void doActionP1removeFile153() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// Again s_mgrHelpDir must end with a separator, for example "/h/" + "help_ja/" + "a.jar". Keep
	// the %name% form below in step with this expression.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_ja/" + ((String) s_mgrHelpJaJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the Korean help jar under s_mgrHelpDir.
 */
void doActionP1removeFile158() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The joined path is s_mgrHelpDir + "help_ko/" + s_mgrHelpKoJar, and the %name% form below
	// must spell the same path.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_ko/" + ((String) s_mgrHelpKoJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the Brazilian Portuguese help jar under s_mgrHelpDir.
 */
void doActionP1removeFile163() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The subdirectory "help_pt_BR/" has mixed case, and the %name% form below must match it
	// exactly.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_pt_BR/" + ((String) s_mgrHelpPtBRJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the simplified Chinese help jar under s_mgrHelpDir.
 */
void doActionP1removeFile168() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The joined path is s_mgrHelpDir + "help_zh_CN/" + s_mgrHelpZhCnJar, kept identical to the
	// %name% form below.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_zh_CN/" + ((String) s_mgrHelpZhCnJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the traditional Chinese help jar under s_mgrHelpDir.
 */
void doActionP1removeFile173() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The joined path is s_mgrHelpDir + "help_zh_TW/" + s_mgrHelpZhTwJar, kept identical to the
	// %name% form below.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_zh_TW/" + ((String) s_mgrHelpZhTwJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the single file named by s_net8caFileToInstantiate. Only this method takes its whole
 * source from one variable.
 */
void doActionP1removeFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The variable's value is used unchanged as the full source, so it must hold a complete path.
	// A null value is passed on as null here, since no concatenation turns it into text.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( (String) s_net8caFileToInstantiate.getValue()), 
		false,
		"%s_net8caFileToInstantiate%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, but under s_caHelpDir. This method removes the base help jar from the plain
 * "help/" subdirectory.
 */
void doActionP1removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// s_caHelpDir must end with a separator, for example "/c/" + "help/" + "b.jar" gives
	// "/c/help/b.jar".
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help/" + ((String) s_caHelpJar.getValue()) ), 
		false,
		"%s_caHelpDir%help/%s_caHelpJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the German help jar under s_caHelpDir.
 */
void doActionP1removeFile67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The joined path is s_caHelpDir + "help_de/" + s_caHelpDeJar, kept identical to the %name%
	// form below.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_de/" + ((String) s_caHelpDeJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_de/%s_caHelpDeJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the Spanish help jar under s_caHelpDir.
 */
void doActionP1removeFile72() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The joined path is s_caHelpDir + "help_es/" + s_caHelpEsJar, kept identical to the %name%
	// form below.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_es/" + ((String) s_caHelpEsJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_es/%s_caHelpEsJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the French help jar under s_caHelpDir.
 */
void doActionP1removeFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The joined path is s_caHelpDir + "help_fr/" + s_caHelpFrJar, kept identical to the %name%
	// form below.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_fr/" + ((String) s_caHelpFrJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_fr/%s_caHelpFrJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the Italian help jar under s_caHelpDir. It is separate from
 * doActionP1removeFile148, which uses s_mgrHelpDir.
 */
void doActionP1removeFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// This is the same "help_it/" subdirectory name as the s_mgrHelpDir version, but under a
	// different directory variable.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_it/" + ((String) s_caHelpItJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_it/%s_caHelpItJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the Japanese help jar under s_caHelpDir.
 */
void doActionP1removeFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The joined path is s_caHelpDir + "help_ja/" + s_caHelpJaJar, kept identical to the %name%
	// form below.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_ja/" + ((String) s_caHelpJaJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_ja/%s_caHelpJaJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Same pattern, removing the Korean help jar under s_caHelpDir.
 */
void doActionP1removeFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	Vector oiilActionInputTable = new Vector(2); 
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// The joined path is s_caHelpDir + "help_ko/" + s_caHelpKoJar, kept identical to the %name%
	// form below.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_ko/" + ((String) s_caHelpKoJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_ko/%s_caHelpKoJar%" ) ); 

	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

}
