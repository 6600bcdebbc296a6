/*
 * Defines the installer component context that computes this component's calculated variables and
 * its prerequisite check. `getCalculatedValueObject` routes each variable name to a dedicated
 * method. Each such method builds a platform list, argument vector and error-dialog handlers, then
 * runs a named query through `doQuery` with a default value. `init` wires the context by running
 * the base setup and then caching variable and constant handles in fields. The `libID` field is
 * shared by every query method and is overwritten just before each `doQuery` call. The
 * prerequisite check scans the other homes for an installed 8.1.5 to 8.1.6 copy of
 * `oracle.ntrdbms.perfmon` and fails if one is found.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Self-reference through which all variable lookups, constant lookups and queries are made, so
   * they resolve against this context's base-class state.
   */
  private OiisCompContext compContext = this;
  /**
   * Library descriptor for the query about to run. Each query method assigns it immediately before
   * its `doQuery` call, so its value after a method returns is whichever library that method used
   * last.
   */
  private OiiiLibraryID libID         = null;

  private OiisGenericConstant b_frFileExist_DESC;
  private OiisGenericConstant s_langid_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_systemDirectory_DESC;
  private OiisGenericConstant s_windowsSystemDirectory_DESC;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_frFileExist;
  private OiisVariable s_langid;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_systemDirectory;
  private OiisVariable s_windowsSystemDirectory;

  public CompContext()
  {
    // The first argument, 21, equals the number of variables looked up in `initVariables`.
    super( 21, 0, 16 );
  }

  public void addChainElement( OiifbCondWizOperation operation )
  {
    // Pure pass-through to the base class; it adds no chain elements of its own.
    super.addChainElement( operation );
  }

  public void doCalculation( String name )
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact, case-sensitive variable name; a null name throws
   * `NullPointerException` from `equals`. `PROD_HOME` is answered inline with an empty string, and
   * any name not listed returns null.
   */
  public Object getCalculatedValueObject( String name )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if( name.equals( "b_frFileExist" ) )
      return getCalculatedValueObject_b_frFileExist();
    if( name.equals( "s_langid" ) )
      return getCalculatedValueObject_s_langid();
    if( name.equals( "s_operatingSystem" ) )
      return getCalculatedValueObject_s_operatingSystem();
    if( name.equals( "s_systemDirectory" ) )
      return getCalculatedValueObject_s_systemDirectory();
    if( name.equals( "s_windowsSystemDirectory" ) )
      return getCalculatedValueObject_s_windowsSystemDirectory();
    if( name.equals( "PRE_REQUISITE" ) )
      return getCalculatedValueObject_PRE_REQUISITE();
    if( name.equals( "PROD_HOME" ) )
      return "";
    return null;
  }

  /**
   * Returns `Boolean.FALSE` only when the install type is not `Custom` and at least one other home
   * reports the product installed in the 8.1.5.0.0 to 8.1.6.0.0 range. Otherwise it returns
   * `Boolean.TRUE`. Every return path first sets failure ID 3 and the same failure message on the
   * `PRE_REQUISITE` variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Read once up front; its value is compared against each scanned home so that the target home
    // itself is skipped.
    OiisVariable oracleHome = compContext.getVariable( "ORACLE_HOME" );
    String unusedList[] = OiixFunctionOps.newList();
    String defaultHomes[] = OiixFunctionOps.newList();
    String unusedText = "";
    // Used as a flag: it stays 0 unless some scanned home reports the product installed, and once
    // set to 1 it never goes back to 0.
    int olderVersionFound = 0;
    int unusedCount = 0;
    Vector platforms = new Vector( 28 );
    platforms.addElement( new Integer( 912 ) );
    platforms.addElement( new Integer( 208 ) );
    platforms.addElement( new Integer( 233 ) );
    platforms.addElement( new Integer( 615 ) );
    platforms.addElement( new Integer( 50 ) );
    platforms.addElement( new Integer( 453 ) );
    platforms.addElement( new Integer( 601 ) );
    platforms.addElement( new Integer( 173 ) );
    platforms.addElement( new Integer( 467 ) );
    platforms.addElement( new Integer( 295 ) );
    platforms.addElement( new Integer( 87 ) );
    platforms.addElement( new Integer( 610 ) );
    platforms.addElement( new Integer( 198 ) );
    platforms.addElement( new Integer( 918 ) );
    platforms.addElement( new Integer( 913 ) );
    platforms.addElement( new Integer( 162 ) );
    platforms.addElement( new Integer( 2 ) );
    platforms.addElement( new Integer( 46 ) );
    platforms.addElement( new Integer( 211 ) );
    platforms.addElement( new Integer( 197 ) );
    platforms.addElement( new Integer( 110 ) );
    platforms.addElement( new Integer( 30 ) );
    platforms.addElement( new Integer( 21 ) );
    platforms.addElement( new Integer( 10021 ) );
    platforms.addElement( new Integer( 111 ) );
    platforms.addElement( new Integer( 90 ) );
    platforms.addElement( new Integer( 168 ) );
    platforms.addElement( new Integer( 888 ) );
    Vector installTypeArgs = new Vector( 1 );
    installTypeArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
    OiilExceptionHandler installTypeHandlers[] = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), platforms, new OiiiVersion( "0.0" ) );
    // Asks for the component install type name, with `Unknown` as the default value passed to the
    // query. Any result other than `Custom`, compared case-insensitively, including `Unknown`,
    // leads into the home scan.
    String installType = ( String )compContext.doQuery( this.libID, "getComponentInstallTypeName", installTypeArgs, "Unknown", installTypeHandlers, true );
    // A `Custom` install type skips the scan entirely and falls through to return `TRUE` at the
    // end of the method.
    if( !OiixFunctionOps.strEqualsIgnoreCase( installType, "Custom" ) )
    {
      String emptyList[] = new String[0];
      Vector homesPlatforms = new Vector( 28 );
      homesPlatforms.addElement( new Integer( 912 ) );
      homesPlatforms.addElement( new Integer( 208 ) );
      homesPlatforms.addElement( new Integer( 233 ) );
      homesPlatforms.addElement( new Integer( 615 ) );
      homesPlatforms.addElement( new Integer( 50 ) );
      homesPlatforms.addElement( new Integer( 453 ) );
      homesPlatforms.addElement( new Integer( 601 ) );
      homesPlatforms.addElement( new Integer( 173 ) );
      homesPlatforms.addElement( new Integer( 467 ) );
      homesPlatforms.addElement( new Integer( 295 ) );
      homesPlatforms.addElement( new Integer( 87 ) );
      homesPlatforms.addElement( new Integer( 610 ) );
      homesPlatforms.addElement( new Integer( 198 ) );
      homesPlatforms.addElement( new Integer( 918 ) );
      homesPlatforms.addElement( new Integer( 913 ) );
      homesPlatforms.addElement( new Integer( 162 ) );
      homesPlatforms.addElement( new Integer( 2 ) );
      homesPlatforms.addElement( new Integer( 46 ) );
      homesPlatforms.addElement( new Integer( 211 ) );
      homesPlatforms.addElement( new Integer( 197 ) );
      homesPlatforms.addElement( new Integer( 110 ) );
      homesPlatforms.addElement( new Integer( 30 ) );
      homesPlatforms.addElement( new Integer( 21 ) );
      homesPlatforms.addElement( new Integer( 10021 ) );
      homesPlatforms.addElement( new Integer( 111 ) );
      homesPlatforms.addElement( new Integer( 90 ) );
      homesPlatforms.addElement( new Integer( 168 ) );
      homesPlatforms.addElement( new Integer( 888 ) );
      Vector homesArgs = new Vector( 0 );
      OiilExceptionHandler homesHandlers[] = new OiilExceptionHandler[ 2 ];
      // Both handlers are set to allow retry and continue, so a registry or file read error while
      // listing homes raises a dialog instead of ending the check.
      homesHandlers[ 0 ] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null );
      ( ( OiilExceptionDlg )homesHandlers[ 0 ] ).setRetry( true );
      ( ( OiilExceptionDlg )homesHandlers[ 0 ] ).setContinue( true );
      homesHandlers[ 1 ] = new OiilExceptionDlg( "ErrorReadingFileException", null );
      ( ( OiilExceptionDlg )homesHandlers[ 1 ] ).setRetry( true );
      ( ( OiilExceptionDlg )homesHandlers[ 1 ] ).setContinue( true );
      String homesDefault[] = defaultHomes;
      this.libID = new OiiiLibraryID( "rgsQueries", new OiiiVersion( "10.1.0.2.0" ), homesPlatforms, new OiiiVersion( "0.0" ) );
      // Lists every registered home. The default passed here is the empty list from `newList()`;
      // when the list is empty the loop below runs zero times and the check passes.
      String oracleHomes[] = ( String[] )compContext.doQuery( this.libID, "getAllOracleHomes", homesArgs, homesDefault, homesHandlers, true );
      String homesToCheck[] = oracleHomes;
      // Look for an 8.1.5 - 8.1.6 install of this component in any other Oracle home
      for( int index = 0; index <= OiixFunctionOps.size( homesToCheck ).intValue() - 1; index++ )
      {
        String home = ( String )OiixFunctionOps.elementAt( oracleHomes, new Integer( index ) );
        // Case-insensitive comparison, so a home whose path differs from `ORACLE_HOME` only by
        // letter case is also skipped.
        if( OiixFunctionOps.strEqualsIgnoreCase( home, ( String )oracleHome.getValue() ) )
          continue;
        int unusedFlag = 1;
        Vector installedPlatforms = new Vector( 28 );
        installedPlatforms.addElement( new Integer( 912 ) );
        installedPlatforms.addElement( new Integer( 208 ) );
        installedPlatforms.addElement( new Integer( 233 ) );
        installedPlatforms.addElement( new Integer( 615 ) );
        installedPlatforms.addElement( new Integer( 50 ) );
        installedPlatforms.addElement( new Integer( 453 ) );
        installedPlatforms.addElement( new Integer( 601 ) );
        installedPlatforms.addElement( new Integer( 173 ) );
        installedPlatforms.addElement( new Integer( 467 ) );
        installedPlatforms.addElement( new Integer( 295 ) );
        installedPlatforms.addElement( new Integer( 87 ) );
        installedPlatforms.addElement( new Integer( 610 ) );
        installedPlatforms.addElement( new Integer( 198 ) );
        installedPlatforms.addElement( new Integer( 918 ) );
        installedPlatforms.addElement( new Integer( 913 ) );
        installedPlatforms.addElement( new Integer( 162 ) );
        installedPlatforms.addElement( new Integer( 2 ) );
        installedPlatforms.addElement( new Integer( 46 ) );
        installedPlatforms.addElement( new Integer( 211 ) );
        installedPlatforms.addElement( new Integer( 197 ) );
        installedPlatforms.addElement( new Integer( 110 ) );
        installedPlatforms.addElement( new Integer( 30 ) );
        installedPlatforms.addElement( new Integer( 21 ) );
        installedPlatforms.addElement( new Integer( 10021 ) );
        installedPlatforms.addElement( new Integer( 111 ) );
        installedPlatforms.addElement( new Integer( 90 ) );
        installedPlatforms.addElement( new Integer( 168 ) );
        installedPlatforms.addElement( new Integer( 888 ) );
        Vector installedArgs = new Vector( 6 );
        // Each input element carries a name and, except `installSession`, a value with the flag
        // false. `acceptCompatible` is passed as `TRUE` alongside the start and end version range.
        installedArgs.addElement( new OiilActionInputElement( "location", home, false ) );
        installedArgs.addElement( new OiilActionInputElement( "name", "oracle.ntrdbms.perfmon", false ) );
        installedArgs.addElement( new OiilActionInputElement( "startVersion", "8.1.5.0.0", false ) );
        installedArgs.addElement( new OiilActionInputElement( "endVersion", "8.1.6.0.0", false ) );
        installedArgs.addElement( new OiilActionInputElement( "acceptCompatible", Boolean.TRUE, false ) );
        installedArgs.addElement( new OiilActionInputElement( "installSession" ) );
        OiilExceptionHandler installedHandlers[] = new OiilExceptionHandler[ 1 ];
        // An invalid-input error on this query raises a retry-or-continue dialog rather than
        // aborting the loop.
        installedHandlers[ 0 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ( ( OiilExceptionDlg )installedHandlers[ 0 ] ).setRetry( true );
        ( ( OiilExceptionDlg )installedHandlers[ 0 ] ).setContinue( true );
        // Rebuilt on every iteration because `libID` is shared state; each `doQuery` must see the
        // library matching its own query.
        this.libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), installedPlatforms, new OiiiVersion( "0.0" ) );
        // `Boolean.FALSE` is the default value passed to the query. The result is unboxed directly
        // on the next line, so a null here would throw.
        Boolean installed = ( Boolean )compContext.doQuery( this.libID, "productInstalled", installedArgs, Boolean.FALSE, installedHandlers, true );
        if( installed.booleanValue() )
          olderVersionFound = 1;
      }
      // Any single matching home is enough to fail the check, regardless of how many homes were
      // scanned.
      if( olderVersionFound != 0 )
      {
        OiisPreRequisiteVar preRequisite1 = ( OiisPreRequisiteVar )compContext.getVariable( "PRE_REQUISITE" );
        preRequisite1.setFailureID( 3 );
        preRequisite1.setFailureMessage( "Prerequisite method failed" );
        return Boolean.FALSE;
      }
      // Reached when no other home matched. The failure ID and message are still written, but the
      // method returns `TRUE`, so the check passes.
      OiisPreRequisiteVar preRequisite2 = ( OiisPreRequisiteVar )compContext.getVariable( "PRE_REQUISITE" );
      preRequisite2.setFailureID( 3 );
      preRequisite2.setFailureMessage( "Prerequisite method failed" );
      return Boolean.TRUE;
    }
    // `Custom` install path: the failure fields are set exactly as on the other paths, and the
    // check passes without any home scan.
    OiisPreRequisiteVar preRequisite3 = ( OiisPreRequisiteVar )compContext.getVariable( "PRE_REQUISITE" );
    preRequisite3.setFailureID( 3 );
    preRequisite3.setFailureMessage( "Prerequisite method failed" );
    return Boolean.TRUE;
  }

  /**
   * Constant result: the file-existence flag is always `FALSE` and performs no lookup.
   */
  public Object getCalculatedValueObject_b_frFileExist()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Constant result: the language id is always the empty string.
   */
  public Object getCalculatedValueObject_s_langid()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Queries the operating system name from the general queries library for the same 28-platform
   * list used by the prerequisite check. `Unknown OS` is the default value passed to the query.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector( 28 );
    platforms.addElement( new Integer( 912 ) );
    platforms.addElement( new Integer( 208 ) );
    platforms.addElement( new Integer( 233 ) );
    platforms.addElement( new Integer( 615 ) );
    platforms.addElement( new Integer( 50 ) );
    platforms.addElement( new Integer( 453 ) );
    platforms.addElement( new Integer( 601 ) );
    platforms.addElement( new Integer( 173 ) );
    platforms.addElement( new Integer( 467 ) );
    platforms.addElement( new Integer( 295 ) );
    platforms.addElement( new Integer( 87 ) );
    platforms.addElement( new Integer( 610 ) );
    platforms.addElement( new Integer( 198 ) );
    platforms.addElement( new Integer( 918 ) );
    platforms.addElement( new Integer( 913 ) );
    platforms.addElement( new Integer( 162 ) );
    platforms.addElement( new Integer( 2 ) );
    platforms.addElement( new Integer( 46 ) );
    platforms.addElement( new Integer( 211 ) );
    platforms.addElement( new Integer( 197 ) );
    platforms.addElement( new Integer( 110 ) );
    platforms.addElement( new Integer( 30 ) );
    platforms.addElement( new Integer( 21 ) );
    platforms.addElement( new Integer( 10021 ) );
    platforms.addElement( new Integer( 111 ) );
    platforms.addElement( new Integer( 90 ) );
    platforms.addElement( new Integer( 168 ) );
    platforms.addElement( new Integer( 888 ) );
    Vector queryArgs = new Vector( 0 );
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.2.0" ), platforms, new OiiiVersion( "0.0" ) );
    String osName = ( String )compContext.doQuery( this.libID, "getOSName", queryArgs, "Unknown OS", handlers, true );
    return osName;
  }

  /**
   * Limited to a four-platform list. A failure to fetch the directory raises a dialog allowing
   * retry or continue. The default value passed is a fixed system32 path.
   */
  public Object getCalculatedValueObject_s_systemDirectory()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector( 4 );
    platforms.addElement( new Integer( 912 ) );
    platforms.addElement( new Integer( 615 ) );
    platforms.addElement( new Integer( 50 ) );
    platforms.addElement( new Integer( 208 ) );
    Vector queryArgs = new Vector( 0 );
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[ 1 ];
    handlers[ 0 ] = new OiilExceptionDlg( "WinSysDirFetchException", null );
    ( ( OiilExceptionDlg )handlers[ 0 ] ).setRetry( true );
    ( ( OiilExceptionDlg )handlers[ 0 ] ).setContinue( true );
    this.libID = new OiiiLibraryID( "WindowsGeneralQueries", new OiiiVersion( "10.2.0.0.0" ), platforms, new OiiiVersion( "0.0" ) );
    String systemDirectory = ( String )compContext.doQuery( this.libID, "getWindowsSystemDirectory", queryArgs, "c:\\winnt\\system32", handlers, true );
    return systemDirectory;
  }

  /**
   * Issues the same query, library and platform list as
   * `getCalculatedValueObject_s_systemDirectory`; only the default value passed differs, here
   * `Unknown Sys Dir` instead of a path.
   */
  public Object getCalculatedValueObject_s_windowsSystemDirectory()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector( 4 );
    platforms.addElement( new Integer( 912 ) );
    platforms.addElement( new Integer( 615 ) );
    platforms.addElement( new Integer( 50 ) );
    platforms.addElement( new Integer( 208 ) );
    Vector queryArgs = new Vector( 0 );
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[ 1 ];
    handlers[ 0 ] = new OiilExceptionDlg( "WinSysDirFetchException", null );
    ( ( OiilExceptionDlg )handlers[ 0 ] ).setRetry( true );
    ( ( OiilExceptionDlg )handlers[ 0 ] ).setContinue( true );
    this.libID = new OiiiLibraryID( "WindowsGeneralQueries", new OiiiVersion( "10.2.0.0.0" ), platforms, new OiiiVersion( "0.0" ) );
    String systemDirectory = ( String )compContext.doQuery( this.libID, "getWindowsSystemDirectory", queryArgs, "Unknown Sys Dir", handlers, true );
    return systemDirectory;
  }

  /**
   * Always returns -1 for every name.
   */
  public int getNextCondition( String name )
  {
    return -1;
  }

  /**
   * Always returns -1 for every name.
   */
  public int getNextDialog( String name )
  {
    return -1;
  }

  public int getWCCNext( String name )
  {
    // Delegates to `getNextCondition`, so it also always yields -1.
    return getNextCondition( name );
  }

  /**
   * The base `init` runs first; the variable and constant lookups that follow read through the
   * base class via `getVariable` and `getCompConstants`. `initActionsPerPhase` runs last.
   */
  public void init( OiiiCompInstallID installID, OiicPullSession session )
  {
    super.init( installID, session );
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Fixed counts handed to the base class for the two install phases; they are not derived from
    // anything else in this class.
    setIP1FlowCount( 5 );
    setIP2FlowCount( 17 );
  }

  public void initChainElements()
  {
    Object firstElement = null;
    Object secondElement = null;
  }

  /**
   * Copies five description constants from the component constants into fields, each fetched by a
   * name equal to its variable name with `_DESC` appended.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = compContext.getCompConstants();
    this.b_frFileExist_DESC = compConstants.getConstant( "b_frFileExist_DESC" );
    this.s_langid_DESC = compConstants.getConstant( "s_langid_DESC" );
    this.s_operatingSystem_DESC = compConstants.getConstant( "s_operatingSystem_DESC" );
    this.s_systemDirectory_DESC = compConstants.getConstant( "s_systemDirectory_DESC" );
    this.s_windowsSystemDirectory_DESC = compConstants.getConstant( "s_windowsSystemDirectory_DESC" );
  }

  /**
   * Caches a handle to each of the 21 named variables in a field of the same name. It must run
   * after the base `init` so that the lookups resolve against the initialised context.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
    this.INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
    this.LOCAL_NODE = getVariable( "LOCAL_NODE" );
    this.LOG_LOCATION = getVariable( "LOG_LOCATION" );
    this.ORACLE_HOME = getVariable( "ORACLE_HOME" );
    this.ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
    this.ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
    this.ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
    this.ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
    this.ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
    this.PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
    this.PROD_HOME = getVariable( "PROD_HOME" );
    this.REMOTE_NODES = getVariable( "REMOTE_NODES" );
    this.ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
    this.SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
    this.USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
    this.s_windowsSystemDirectory = getVariable( "s_windowsSystemDirectory" );
    this.s_systemDirectory = getVariable( "s_systemDirectory" );
    this.s_operatingSystem = getVariable( "s_operatingSystem" );
    this.s_langid = getVariable( "s_langid" );
    this.b_frFileExist = getVariable( "b_frFileExist" );
  }

  public void initializeDialog( String name )
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Passes the variable to the base class and keeps the same object in the `PRE_REQUISITE` field,
   * so the cached handle matches the one just set.
   */
  public void setPreRequisite( OiisPreRequisiteVar preRequisite )
  {
    super.setPreRequisite( preRequisite );
    this.PRE_REQUISITE = preRequisite;
  }

  /**
   * After passing the value to the base class, the field is refreshed through `getVariable` by
   * name rather than taken from the argument, so it holds whatever the context now returns for
   * `PROD_HOME`.
   */
  public void setProdHome( OiisProdHomeVar prodHome )
  {
    super.setProdHome( prodHome );
    this.PROD_HOME = getVariable( "PROD_HOME" );
  }

  /**
   * Each name test is followed by an empty statement, so no branch has a body. The method returns
   * normally for every name and value.
   */
  public void validate( String name, Object value )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if( name.equals( "b_frFileExist" ) );
    if( name.equals( "s_langid" ) );
    if( name.equals( "s_operatingSystem" ) );
    if( name.equals( "s_systemDirectory" ) );
    if( name.equals( "s_windowsSystemDirectory" ) );
    if( name.equals( "PRE_REQUISITE" ) );
    if( name.equals( "PROD_HOME" ) );
  }
}
