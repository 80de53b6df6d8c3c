/*
 * Builds the data-binding object for an inflated layout root, choosing the class from the layout's
 * resource id and the root view's tag. The static table layoutIdsByTag maps each of 218 layout ids
 * to a local id from 1 to 218. getDataBinder looks up that local id and hands the view and its tag
 * to one of five createBindingForGroup methods, each covering 50 consecutive ids. Each group
 * method switches on the local id and compares the tag with the variant strings for that layout.
 * It returns the first matching binding and otherwise reports through ErrorReporter.fail and
 * returns null.
 */
package org.linphone;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.List;

import net.elangapp.phone.R;

import org.linphone.ui.call.conference.view.GridBoxLayout;
import org.linphone.ui.call.view.RoundCornersTextureView;

import unnamed.AccountAdvancedSettingsBinding;
import unnamed.AccountListCellBinding;
import unnamed.AccountNatPolicySettingsBinding;
import unnamed.AccountProfileDeviceListCellBinding;
import unnamed.AccountProfileFragmentBinding;
import unnamed.AccountProfileSecureModeFragmentBinding;
import unnamed.AccountSettingsFragmentBinding;
import unnamed.AddressSelectedListCellBinding;
import unnamed.AssistantAccountBinding;
import unnamed.AssistantActivityBinding;
import unnamed.AssistantLandingFragmentBinding;
import unnamed.AssistantLandingFragmentSw600dpBinding;
import unnamed.AssistantPermissionsFragmentSw600dpBinding;
import unnamed.AssistantQrCodeScannerFragmentBinding;
import unnamed.AssistantRecoverAccountFragmentBinding;
import unnamed.AssistantRegisterConfirmSmsCodeFragmentBinding;
import unnamed.AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding;
import unnamed.AssistantRegisterFragmentBinding;
import unnamed.AssistantRegisterFragmentSw600dpBinding;
import unnamed.AssistantThirdPartySipAccountWarningFragmentBinding;
import unnamed.AssistantThirdPartySipAccountWarningFragmentSw600dpBinding;
import unnamed.BindingUtils;
import unnamed.BottomNavBarBinding;
import unnamed.BottomNavBarSw600dpBinding;
import unnamed.CallActionsBinding;
import unnamed.CallActiveConferenceFragmentBinding;
import unnamed.CallActiveFragmentBinding;
import unnamed.CallActivityBinding;
import unnamed.CallActivityOtherCallsTopBarBinding;
import unnamed.CallAudioDeviceListCellBinding;
import unnamed.CallAudioDevicesBottomSheetBinding;
import unnamed.CallConferenceActionsBottomSheetBinding;
import unnamed.CallConferenceActionsBottomSheetLandBinding;
import unnamed.CallConferenceActiveSpeakerCellBinding;
import unnamed.CallConferenceActiveSpeakerFragmentBinding;
import unnamed.CallConferenceActiveSpeakerFragmentLandBinding;
import unnamed.CallConferenceAudioOnlyFragmentBinding;
import unnamed.CallConferenceGridCellBinding;
import unnamed.CallConferenceGridFragmentBinding;
import unnamed.CallConferenceLayoutBottomSheetBinding;
import unnamed.CallConferenceParticipantListCellBinding;
import unnamed.CallConferenceParticipantsListFragmentBinding;
import unnamed.CallConferenceParticipantsListPopupMenuBinding;
import unnamed.CallControlsBinding;
import unnamed.CallActiveFragmentLandBinding;
import unnamed.CallEndedActionsBinding;
import unnamed.CallEndedFragmentBinding;
import unnamed.CallEndedFragmentLandBinding;
import unnamed.CallIncomingActionsBinding;
import unnamed.CallIncomingActionsScreenLockedBinding;
import unnamed.CallIncomingActionsScreenUnlockedBinding;
import unnamed.CallIncomingFragmentBinding;
import unnamed.CallIncomingFragmentLandBinding;
import unnamed.CallListCellBinding;
import unnamed.CallMediaEncryptionInfoBinding;
import unnamed.CallMediaEncryptionStatsBottomSheetBinding;
import unnamed.CallMediaEncryptionStatsBottomSheetLandBinding;
import unnamed.CallNumpadBottomSheetBinding;
import unnamed.CallNumpadBottomSheetLandBinding;
import unnamed.CallNumpadDigitBinding;
import unnamed.CallNumpadDigitWithLettersBinding;
import unnamed.CallNumpadDigitWithPlusBinding;
import unnamed.CallNumpadDigitWithVoicemailBinding;
import unnamed.CallOutgoingActionsBinding;
import unnamed.CallOutgoingFragmentBinding;
import unnamed.CallOutgoingFragmentLandBinding;
import unnamed.CallStatsBottomSheetBinding;
import unnamed.CallStatsBottomSheetLandBinding;
import unnamed.CallTransferFragmentBinding;
import unnamed.CallsListFragmentBinding;
import unnamed.CallsListLongPressMenuBinding;
import unnamed.ChatBubbleContentGridCellBinding;
import unnamed.ChatBubbleEmojiPickerBottomSheetBinding;
import unnamed.ChatBubbleFileGridCellBinding;
import unnamed.ChatBubbleIncomingBinding;
import unnamed.ChatBubbleLongPressMenuBinding;
import unnamed.ChatBubbleMediaGridCellBinding;
import unnamed.ChatBubbleMeetingInviteContentBinding;
import unnamed.ChatBubbleOutgoingBinding;
import unnamed.ChatBubbleSingleFileContentBinding;
import unnamed.ChatBubbleSingleMediaContentBinding;
import unnamed.ChatBubbleVoiceRecordContentBinding;
import unnamed.ChatConversationAttachmentsAreaBinding;
import unnamed.ChatConversationAttachmentsAreaCellBinding;
import unnamed.ChatConversationE2eEncryptedDetailsBottomSheetBinding;
import unnamed.ChatConversationE2eEncryptedFirstEventBinding;
import unnamed.ChatConversationEditAreaBinding;
import unnamed.ChatConversationEventBinding;
import unnamed.ChatConversationFilePickersBinding;
import unnamed.ChatConversationFragmentBinding;
import unnamed.ChatConversationLongPressMenuBinding;
import unnamed.ChatConversationParticipantsAreaBinding;
import unnamed.ChatConversationPopupMenuBinding;
import unnamed.ChatConversationRecordVoiceMessageAreaBinding;
import unnamed.ChatConversationReplyAreaBinding;
import unnamed.ChatConversationSendAreaBinding;
import unnamed.ChatConversationSendAreaDisabledUnsecuredWarningBinding;
import unnamed.ChatConversationUnsafeDisabledDetailsBottomSheetBinding;
import unnamed.ChatConversationUnsafeFirstEventBinding;
import unnamed.ChatDocumentsFragmentBinding;
import unnamed.ChatEmojiReactionPickerBinding;
import unnamed.ChatEphemeralLifetimeFragmentBinding;
import unnamed.ChatInfoFragmentBinding;
import unnamed.ChatListCellBinding;
import unnamed.ChatListContactSuggestionCellBinding;
import unnamed.ChatListFragmentBinding;
import unnamed.ChatListFragmentLandBinding;
import unnamed.ChatMediaContentGridCellBinding;
import unnamed.ChatMediaFragmentBinding;
import unnamed.ChatMessageBottomSheetBinding;
import unnamed.ChatMessageBottomSheetListCellBinding;
import unnamed.ChatMessageDeleteMenuBinding;
import unnamed.ChatMessageForwardFragmentBinding;
import unnamed.ChatParticipantAdminPopupMenuBinding;
import unnamed.ChatParticipantListCellBinding;
import unnamed.ChatParticipantPopupMenuBinding;
import unnamed.ContactAvatarBigBinding;
import unnamed.ContactAvatarBinding;
import unnamed.ContactAvatarHugeBinding;
import unnamed.ContactAvatarMediumBinding;
import unnamed.ContactAvatarSmallBinding;
import unnamed.ContactDeviceTrustListCellBinding;
import unnamed.ContactFavouriteListCellBinding;
import unnamed.ContactFragmentBinding;
import unnamed.ContactItemBinding;
import unnamed.ContactListCellBinding;
import unnamed.ContactNewOrEditCellBinding;
import unnamed.ContactNewOrEditFragmentBinding;
import unnamed.ContactNumberOrAddressLongPressMenuBinding;
import unnamed.ContactsListFilterPopupMenuBinding;
import unnamed.ContactsListFragmentBinding;
import unnamed.ContactsListFragmentLandBinding;
import unnamed.ContactsListLongPressMenuBinding;
import unnamed.DataBinderMapper;
import unnamed.DialogAssistantAcceptConditionsAndPolicyBinding;
import unnamed.DialogAssistantCreateAccountConfirmPhoneNumberBinding;
import unnamed.DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding;
import unnamed.DialogCallConfirmTransferBinding;
import unnamed.DialogCancelContactChangesBinding;
import unnamed.DialogCancelMeetingBinding;
import unnamed.DialogConfirmTurningOnVfsBinding;
import unnamed.DialogContactConfirmTrustCallBinding;
import unnamed.DialogContactTrustProcessBinding;
import unnamed.DialogDeleteContactBinding;
import unnamed.DialogDeleteMeetingBinding;
import unnamed.DialogKickFromConferenceBinding;
import unnamed.DialogLeaveGroupConversationBinding;
import unnamed.DialogManageAccountInternationalPrefixHelpBinding;
import unnamed.DialogManageAccountOutboundProxyHelpBinding;
import unnamed.DialogMergeCallsIntoConferenceBinding;
import unnamed.DialogNumberAddressListCellBinding;
import unnamed.DialogOpenExportFileBinding;
import unnamed.DialogOpenPlainTextBinding;
import unnamed.DialogPickNumberOrAddressBinding;
import unnamed.DialogRemoveAccountBinding;
import unnamed.DialogRemoveAllCallLogsBinding;
import unnamed.DialogRemoveCallLogBinding;
import unnamed.DialogRemoveCallLogsBinding;
import unnamed.DialogRemoveConversationBinding;
import unnamed.DialogRemoveConversationHistoryBinding;
import unnamed.DialogRemoveParticipantFromGroupBinding;
import unnamed.DialogSetOrEditGroupSubjectBinding;
import unnamed.DialogStartGroupCallFromConversationBinding;
import unnamed.DialogUpdateAccountPasswordAfterRegisterFailureBinding;
import unnamed.DialogUpdateAccountPasswordBinding;
import unnamed.DialogUpdateAvailableBinding;
import unnamed.DialogZrtpSasValidationBinding;
import unnamed.DialogZrtpSasValidationLandBinding;
import unnamed.DialogZrtpSecurityAlertBinding;
import unnamed.DialogZrtpSecurityAlertLandBinding;
import unnamed.DrawerMenuBinding;
import unnamed.EmptyFragmentBinding;
import unnamed.ErrorReporter;
import unnamed.FileMediaViewerActivityBinding;
import unnamed.FileMediaViewerChildFragmentBinding;
import unnamed.FileViewerActivityBinding;
import unnamed.GenericAddParticipantsFragmentBinding;
import unnamed.GenericAddressPickerContactListCellBinding;
import unnamed.GenericAddressPickerConversationListCellBinding;
import unnamed.GenericAddressPickerListDecorationBinding;
import unnamed.GenericAddressPickerSuggestionListCellBinding;
import unnamed.HelpDebugFragmentBinding;
import unnamed.HelpFragmentBinding;
import unnamed.HistoryCallListCellBinding;
import unnamed.HistoryFragmentBinding;
import unnamed.HistoryListCellBinding;
import unnamed.HistoryListContactSuggestionCellBinding;
import unnamed.HistoryListFragmentBinding;
import unnamed.HistoryListFragmentLandBinding;
import unnamed.HistoryListLongPressMenuBinding;
import unnamed.HistoryPopupMenuBinding;
import unnamed.LayoutIdMap;
import unnamed.MainActivityAlertTopBarBinding;
import unnamed.MainActivityBinding;
import unnamed.MainActivityInCallTopBarBinding;
import unnamed.MainActivityPendingSharingTopBarBinding;
import unnamed.MainActivityTabletLandBinding;
import unnamed.MainActivityTopBarBinding;
import unnamed.MainActivityTopBarLandBinding;
import unnamed.MainActivityTopBarSw600dpLandBinding;
import unnamed.MeetingEditFragmentBinding;
import unnamed.MeetingFragmentBinding;
import unnamed.MeetingListCellBinding;
import unnamed.MeetingListTodayIndicatorBinding;
import unnamed.MeetingParticipantListCellBinding;
import unnamed.MeetingPopupMenuBinding;
import unnamed.MeetingScheduleFragmentBinding;
import unnamed.MeetingScheduleParticipantListCellBinding;
import unnamed.MeetingWaitingRoomFragmentBinding;
import unnamed.MeetingWaitingRoomFragmentLandBinding;
import unnamed.MeetingsListDecorationBinding;
import unnamed.MeetingsListFragmentBinding;
import unnamed.MeetingsListFragmentLandBinding;
import unnamed.MeetingsListLongPressMenuBinding;
import unnamed.OnboardingBindingImpl;
import unnamed.OperationInProgressBinding;
import unnamed.RecordingListCellBinding;
import unnamed.RecordingPlayerFragmentBinding;
import unnamed.RecordingsListDecorationBinding;
import unnamed.RecordingsListFragmentBinding;
import unnamed.RecordingsListLongPressMenuBinding;
import unnamed.SettingsAdvancedCallsAutoAnswerBinding;
import unnamed.SettingsAdvancedCallsEarlyMediaBinding;
import unnamed.SettingsAdvancedCallsFragmentBinding;
import unnamed.SettingsAdvancedFragmentBinding;
import unnamed.SettingsCallsBinding;
import unnamed.SettingsChatBinding;
import unnamed.SettingsCodecListCellBinding;
import unnamed.SettingsContactsBinding;
import unnamed.SettingsContactsCarddavBinding;
import unnamed.SettingsContactsCarddavLdapListCellBinding;
import unnamed.SettingsContactsLdapBinding;
import unnamed.SettingsDeveloperFragmentBinding;
import unnamed.SettingsFragmentBinding;
import unnamed.SettingsMeetingsBinding;
import unnamed.SettingsNetworkBinding;
import unnamed.SettingsSecurityBinding;
import unnamed.SettingsTunnelBinding;
import unnamed.SettingsUserInterfaceBinding;
import unnamed.SingleSignOnActivityBinding;
import unnamed.SipAccountFormBinding;
import unnamed.StartCallFragmentBinding;
import unnamed.StartCallNumpadBottomSheetBinding;
import unnamed.StartChatFragmentBinding;
import unnamed.ToastBinding;
import unnamed.MessageBuilder;
import unnamed.WelcomeActivityBinding;
import unnamed.WelcomeActivityLandBinding;
import unnamed.WelcomeActivitySw600dpBinding;

/**
 * Extends DataBinderMapper and overrides collectDependencies, both getDataBinder overloads and
 * getLayoutId. The only state is static: the LAYOUT_ constants and the layoutIdsByTag table.
 * Instances therefore hold nothing of their own, and any number of them behave alike. Binding
 * classes come from package unnamed. GridBoxLayout and RoundCornersTextureView from
 * org.linphone.ui appear only as cast targets for mapped slots.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because getDataBinder reads a 0 from layoutIdsByTag as "not
   * registered", so a layout given 0 could never be bound. The numbering follows the layout names
   * in alphabetical order. If a new layout is numbered into the middle of that order, every later
   * id moves and some layouts cross a 50-id group boundary. When that happens, the constants, the
   * static block and the cases in the createBindingForGroup methods must all be moved in step.
   */
  private static final int LAYOUT_ACCOUNTADVANCEDSETTINGS = 1;

  private static final int LAYOUT_ACCOUNTLISTCELL = 2;

  private static final int LAYOUT_ACCOUNTNATPOLICYSETTINGS = 3;

  private static final int LAYOUT_ACCOUNTPROFILEDEVICELISTCELL = 4;

  private static final int LAYOUT_ACCOUNTPROFILEFRAGMENT = 5;

  private static final int LAYOUT_ACCOUNTPROFILESECUREMODEFRAGMENT = 6;

  private static final int LAYOUT_ACCOUNTSETTINGSFRAGMENT = 7;

  private static final int LAYOUT_ADDRESSSELECTEDLISTCELL = 8;

  private static final int LAYOUT_ASSISTANTACTIVITY = 9;

  private static final int LAYOUT_ASSISTANTLANDINGFRAGMENT = 10;

  private static final int LAYOUT_ASSISTANTPERMISSIONSFRAGMENT = 11;

  private static final int LAYOUT_ASSISTANTQRCODESCANNERFRAGMENT = 12;

  private static final int LAYOUT_ASSISTANTRECOVERACCOUNTFRAGMENT = 13;

  private static final int LAYOUT_ASSISTANTREGISTERCONFIRMSMSCODEFRAGMENT = 14;

  private static final int LAYOUT_ASSISTANTREGISTERFRAGMENT = 15;

  private static final int LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTLOGINFRAGMENT = 16;

  private static final int LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTWARNINGFRAGMENT = 17;

  /**
   * A single local id serves three configuration folders of bottom_nav_bar. The group method, not
   * this table, separates the land, default and sw600dp-land roots by their tag strings, so adding
   * a folder needs a new tag branch, not a new constant.
   */
  private static final int LAYOUT_BOTTOMNAVBAR = 18;

  private static final int LAYOUT_CALLACTIONSBOTTOMSHEET = 19;

  private static final int LAYOUT_CALLACTIONSGENERIC = 20;

  private static final int LAYOUT_CALLACTIVECONFERENCEFRAGMENT = 21;

  private static final int LAYOUT_CALLACTIVEFRAGMENT = 22;

  private static final int LAYOUT_CALLACTIVITY = 23;

  private static final int LAYOUT_CALLACTIVITYOTHERCALLSTOPBAR = 24;

  private static final int LAYOUT_CALLAUDIODEVICELISTCELL = 25;

  private static final int LAYOUT_CALLAUDIODEVICESBOTTOMSHEET = 26;

  private static final int LAYOUT_CALLCONFERENCEACTIONSBOTTOMSHEET = 27;

  private static final int LAYOUT_CALLCONFERENCEACTIVESPEAKERCELL = 28;

  private static final int LAYOUT_CALLCONFERENCEACTIVESPEAKERFRAGMENT = 29;

  /**
   * The case for this id builds a ContactItemBinding, a class named after neither this layout nor
   * the conference screens. Anyone renaming the layout or the class has to find the case through
   * this constant, not through a matching class name.
   */
  private static final int LAYOUT_CALLCONFERENCEAUDIOONLYCELL = 30;

  private static final int LAYOUT_CALLCONFERENCEAUDIOONLYFRAGMENT = 31;

  private static final int LAYOUT_CALLCONFERENCEGRIDCELL = 32;

  private static final int LAYOUT_CALLCONFERENCEGRIDFRAGMENT = 33;

  private static final int LAYOUT_CALLCONFERENCELAYOUTBOTTOMSHEET = 34;

  private static final int LAYOUT_CALLCONFERENCEPARTICIPANTLISTCELL = 35;

  private static final int LAYOUT_CALLCONFERENCEPARTICIPANTSLISTFRAGMENT = 36;

  private static final int LAYOUT_CALLCONFERENCEPARTICIPANTSLISTPOPUPMENU = 37;

  private static final int LAYOUT_CALLENDEDACTIONS = 38;

  private static final int LAYOUT_CALLENDEDFRAGMENT = 39;

  private static final int LAYOUT_CALLINCOMINGACTIONS = 40;

  private static final int LAYOUT_CALLINCOMINGACTIONSSCREENLOCKED = 41;

  private static final int LAYOUT_CALLINCOMINGACTIONSSCREENUNLOCKED = 42;

  private static final int LAYOUT_CALLINCOMINGFRAGMENT = 43;

  private static final int LAYOUT_CALLLISTCELL = 44;

  private static final int LAYOUT_CALLMEDIAENCRYPTIONINFO = 45;

  private static final int LAYOUT_CALLMEDIAENCRYPTIONSTATSBOTTOMSHEET = 46;

  private static final int LAYOUT_CALLNUMPADBOTTOMSHEET = 47;

  private static final int LAYOUT_CALLNUMPADDIGIT = 48;

  private static final int LAYOUT_CALLNUMPADDIGITWITHLETTERS = 49;

  /**
   * Last id of group one: (50 - 1) / 50 = 0 in integer division, so getDataBinder sends
   * call_numpad_digit_with_plus to createBindingForGroupOne. The next id, 51, gives 50 / 50 = 1
   * and goes to createBindingForGroupTwo, although the two layouts are neighbours in name.
   */
  private static final int LAYOUT_CALLNUMPADDIGITWITHPLUS = 50;

  /**
   * First id of group two. The split between groups falls purely on the number, so this numpad
   * digit is handled in createBindingForGroupTwo while the three other numpad digits are handled
   * in createBindingForGroupOne.
   */
  private static final int LAYOUT_CALLNUMPADDIGITWITHVOICEMAIL = 51;

  private static final int LAYOUT_CALLOUTGOINGACTIONS = 52;

  private static final int LAYOUT_CALLOUTGOINGFRAGMENT = 53;

  private static final int LAYOUT_CALLSTATSBOTTOMSHEET = 54;

  private static final int LAYOUT_CALLTRANSFERFRAGMENT = 55;

  private static final int LAYOUT_CALLSLISTFRAGMENT = 56;

  private static final int LAYOUT_CALLSLISTLONGPRESSMENU = 57;

  private static final int LAYOUT_CHATBUBBLECONTENTGRIDCELL = 58;

  private static final int LAYOUT_CHATBUBBLEEMOJIPICKERBOTTOMSHEET = 59;

  private static final int LAYOUT_CHATBUBBLEFILEGRIDCELL = 60;

  private static final int LAYOUT_CHATBUBBLEINCOMING = 61;

  private static final int LAYOUT_CHATBUBBLELONGPRESSMENU = 62;

  private static final int LAYOUT_CHATBUBBLEMEDIAGRIDCELL = 63;

  private static final int LAYOUT_CHATBUBBLEMEETINGINVITECONTENT = 64;

  private static final int LAYOUT_CHATBUBBLEOUTGOING = 65;

  private static final int LAYOUT_CHATBUBBLESINGLEFILECONTENT = 66;

  private static final int LAYOUT_CHATBUBBLESINGLEMEDIACONTENT = 67;

  private static final int LAYOUT_CHATBUBBLEVOICERECORDCONTENT = 68;

  private static final int LAYOUT_CHATCONVERSATIONATTACHMENTSAREA = 69;

  private static final int LAYOUT_CHATCONVERSATIONATTACHMENTSAREACELL = 70;

  private static final int LAYOUT_CHATCONVERSATIONE2EENCRYPTEDDETAILSBOTTOMSHEET = 71;

  private static final int LAYOUT_CHATCONVERSATIONE2EENCRYPTEDFIRSTEVENT = 72;

  private static final int LAYOUT_CHATCONVERSATIONEDITAREA = 73;

  private static final int LAYOUT_CHATCONVERSATIONEVENT = 74;

  private static final int LAYOUT_CHATCONVERSATIONFILEPICKERS = 75;

  private static final int LAYOUT_CHATCONVERSATIONFRAGMENT = 76;

  private static final int LAYOUT_CHATCONVERSATIONLONGPRESSMENU = 77;

  private static final int LAYOUT_CHATCONVERSATIONPARTICIPANTSAREA = 78;

  private static final int LAYOUT_CHATCONVERSATIONPOPUPMENU = 79;

  private static final int LAYOUT_CHATCONVERSATIONRECORDVOICEMESSAGEAREA = 80;

  private static final int LAYOUT_CHATCONVERSATIONREPLYAREA = 81;

  private static final int LAYOUT_CHATCONVERSATIONSENDAREA = 82;

  private static final int LAYOUT_CHATCONVERSATIONSENDAREADISABLEDUNSECUREDWARNING = 83;

  private static final int LAYOUT_CHATCONVERSATIONUNSAFEDISABLEDDETAILSBOTTOMSHEET = 84;

  private static final int LAYOUT_CHATCONVERSATIONUNSAFEFIRSTEVENT = 85;

  private static final int LAYOUT_CHATDOCUMENTSFRAGMENT = 86;

  private static final int LAYOUT_CHATEMOJIREACTIONPICKER = 87;

  private static final int LAYOUT_CHATEPHEMERALLIFETIMEFRAGMENT = 88;

  private static final int LAYOUT_CHATINFOFRAGMENT = 89;

  private static final int LAYOUT_CHATLISTCELL = 90;

  private static final int LAYOUT_CHATLISTCONTACTSUGGESTIONCELL = 91;

  private static final int LAYOUT_CHATLISTFRAGMENT = 92;

  private static final int LAYOUT_CHATMEDIACONTENTGRIDCELL = 93;

  private static final int LAYOUT_CHATMEDIAFRAGMENT = 94;

  private static final int LAYOUT_CHATMESSAGEBOTTOMSHEET = 95;

  private static final int LAYOUT_CHATMESSAGEBOTTOMSHEETLISTCELL = 96;

  private static final int LAYOUT_CHATMESSAGEDELETEMENU = 97;

  private static final int LAYOUT_CHATMESSAGEFORWARDFRAGMENT = 98;

  private static final int LAYOUT_CHATPARTICIPANTADMINPOPUPMENU = 99;

  /**
   * Last id of group two: (100 - 1) / 50 = 1. Id 101 below gives 100 / 50 = 2, which is why
   * chat_participant_popup_menu opens createBindingForGroupThree while the other chat participant
   * layouts stay in group two.
   */
  private static final int LAYOUT_CHATPARTICIPANTLISTCELL = 100;

  private static final int LAYOUT_CHATPARTICIPANTPOPUPMENU = 101;

  private static final int LAYOUT_CONTACTAVATAR = 102;

  private static final int LAYOUT_CONTACTAVATARBIG = 103;

  private static final int LAYOUT_CONTACTAVATARHUGE = 104;

  private static final int LAYOUT_CONTACTAVATARMEDIUM = 105;

  private static final int LAYOUT_CONTACTAVATARSMALL = 106;

  private static final int LAYOUT_CONTACTDEVICETRUSTLISTCELL = 107;

  private static final int LAYOUT_CONTACTFAVOURITELISTCELL = 108;

  private static final int LAYOUT_CONTACTFRAGMENT = 109;

  private static final int LAYOUT_CONTACTLISTCELL = 110;

  private static final int LAYOUT_CONTACTNEWOREDITCELL = 111;

  private static final int LAYOUT_CONTACTNEWOREDITFRAGMENT = 112;

  private static final int LAYOUT_CONTACTNUMBERADDRESSLISTCELL = 113;

  private static final int LAYOUT_CONTACTNUMBERORADDRESSLONGPRESSMENU = 114;

  private static final int LAYOUT_CONTACTSLISTFILTERPOPUPMENU = 115;

  private static final int LAYOUT_CONTACTSLISTFRAGMENT = 116;

  private static final int LAYOUT_CONTACTSLISTLONGPRESSMENU = 117;

  private static final int LAYOUT_DIALOGASSISTANTACCEPTCONDITIONSANDPOLICY = 118;

  private static final int LAYOUT_DIALOGASSISTANTCREATEACCOUNTCONFIRMPHONENUMBER = 119;

  private static final int LAYOUT_DIALOGASSISTANTCREATEACCOUNTPHONENUMBERVALIDATIONNOTAVAILABLE = 120;

  private static final int LAYOUT_DIALOGCALLCONFIRMTRANSFER = 121;

  private static final int LAYOUT_DIALOGCANCELCONTACTCHANGES = 122;

  private static final int LAYOUT_DIALOGCANCELMEETING = 123;

  private static final int LAYOUT_DIALOGCONFIRMTURNINGONVFS = 124;

  private static final int LAYOUT_DIALOGCONTACTCONFIRMTRUSTCALL = 125;

  private static final int LAYOUT_DIALOGCONTACTTRUSTPROCESS = 126;

  private static final int LAYOUT_DIALOGDELETECONTACT = 127;

  private static final int LAYOUT_DIALOGDELETEMEETING = 128;

  private static final int LAYOUT_DIALOGKICKFROMCONFERENCE = 129;

  private static final int LAYOUT_DIALOGLEAVEGROUPCONVERSATION = 130;

  private static final int LAYOUT_DIALOGMANAGEACCOUNTINTERNATIONALPREFIXHELP = 131;

  private static final int LAYOUT_DIALOGMANAGEACCOUNTOUTBOUNDPROXYHELP = 132;

  private static final int LAYOUT_DIALOGMERGECALLSINTOCONFERENCE = 133;

  private static final int LAYOUT_DIALOGNUMBERADDRESSLISTCELL = 134;

  private static final int LAYOUT_DIALOGOPENEXPORTFILE = 135;

  private static final int LAYOUT_DIALOGOPENPLAINTEXT = 136;

  private static final int LAYOUT_DIALOGPICKNUMBERORADDRESS = 137;

  private static final int LAYOUT_DIALOGREMOVEACCOUNT = 138;

  private static final int LAYOUT_DIALOGREMOVEALLCALLLOGS = 139;

  private static final int LAYOUT_DIALOGREMOVECALLLOG = 140;

  private static final int LAYOUT_DIALOGREMOVECALLLOGS = 141;

  private static final int LAYOUT_DIALOGREMOVECONVERSATION = 142;

  private static final int LAYOUT_DIALOGREMOVECONVERSATIONHISTORY = 143;

  private static final int LAYOUT_DIALOGREMOVEPARTICIPANTFROMGROUP = 144;

  private static final int LAYOUT_DIALOGSETOREDITGROUPSUBJECT = 145;

  private static final int LAYOUT_DIALOGSTARTGROUPCALLFROMCONVERSATION = 146;

  private static final int LAYOUT_DIALOGUPDATEACCOUNTPASSWORD = 147;

  private static final int LAYOUT_DIALOGUPDATEACCOUNTPASSWORDAFTERREGISTERFAILURE = 148;

  private static final int LAYOUT_DIALOGUPDATEAVAILABLE = 149;

  /**
   * Last id of group three: (150 - 1) / 50 = 2. The next id, 151 for dialog_zrtp_security_alert,
   * gives 150 / 50 = 3. The two ZRTP dialogs are therefore handled by different group methods,
   * three and four.
   */
  private static final int LAYOUT_DIALOGZRTPSASVALIDATION = 150;

  private static final int LAYOUT_DIALOGZRTPSECURITYALERT = 151;

  private static final int LAYOUT_DRAWERMENU = 152;

  private static final int LAYOUT_DRAWERSHORTCUTSLISTCELL = 153;

  private static final int LAYOUT_EMPTYFRAGMENT = 154;

  private static final int LAYOUT_FILEMEDIAVIEWERACTIVITY = 155;

  private static final int LAYOUT_FILEMEDIAVIEWERCHILDFRAGMENT = 156;

  private static final int LAYOUT_FILEVIEWERACTIVITY = 157;

  private static final int LAYOUT_GENERICADDPARTICIPANTSFRAGMENT = 158;

  private static final int LAYOUT_GENERICADDRESSPICKERCONTACTLISTCELL = 159;

  private static final int LAYOUT_GENERICADDRESSPICKERCONVERSATIONLISTCELL = 160;

  private static final int LAYOUT_GENERICADDRESSPICKERLISTDECORATION = 161;

  private static final int LAYOUT_GENERICADDRESSPICKERSUGGESTIONLISTCELL = 162;

  private static final int LAYOUT_HELPDEBUGFRAGMENT = 163;

  private static final int LAYOUT_HELPFRAGMENT = 164;

  private static final int LAYOUT_HISTORYCALLLISTCELL = 165;

  private static final int LAYOUT_HISTORYFRAGMENT = 166;

  private static final int LAYOUT_HISTORYLISTCELL = 167;

  private static final int LAYOUT_HISTORYLISTCONTACTSUGGESTIONCELL = 168;

  private static final int LAYOUT_HISTORYLISTFRAGMENT = 169;

  private static final int LAYOUT_HISTORYLISTLONGPRESSMENU = 170;

  private static final int LAYOUT_HISTORYPOPUPMENU = 171;

  /**
   * Worked dispatch: local id 172 gives (172 - 1) / 50 = 171 / 50 = 3, so getDataBinder sends
   * main_activity to createBindingForGroupFour. There, the tag chooses between the sw600dp-land
   * root and the default root.
   */
  private static final int LAYOUT_MAINACTIVITY = 172;

  private static final int LAYOUT_MAINACTIVITYALERTTOPBAR = 173;

  private static final int LAYOUT_MAINACTIVITYINCALLTOPBAR = 174;

  private static final int LAYOUT_MAINACTIVITYPENDINGSHARINGTOPBAR = 175;

  private static final int LAYOUT_MAINACTIVITYTOPBAR = 176;

  private static final int LAYOUT_MEETINGEDITFRAGMENT = 177;

  private static final int LAYOUT_MEETINGFRAGMENT = 178;

  private static final int LAYOUT_MEETINGLISTCELL = 179;

  private static final int LAYOUT_MEETINGLISTTODAYINDICATOR = 180;

  private static final int LAYOUT_MEETINGPARTICIPANTLISTCELL = 181;

  private static final int LAYOUT_MEETINGPOPUPMENU = 182;

  private static final int LAYOUT_MEETINGSCHEDULEFRAGMENT = 183;

  private static final int LAYOUT_MEETINGSCHEDULEPARTICIPANTLISTCELL = 184;

  private static final int LAYOUT_MEETINGWAITINGROOMFRAGMENT = 185;

  private static final int LAYOUT_MEETINGSLISTDECORATION = 186;

  private static final int LAYOUT_MEETINGSLISTFRAGMENT = 187;

  private static final int LAYOUT_MEETINGSLISTLONGPRESSMENU = 188;

  private static final int LAYOUT_OPERATIONINPROGRESS = 189;

  private static final int LAYOUT_RECORDINGLISTCELL = 190;

  private static final int LAYOUT_RECORDINGPLAYERFRAGMENT = 191;

  private static final int LAYOUT_RECORDINGSLISTDECORATION = 192;

  private static final int LAYOUT_RECORDINGSLISTFRAGMENT = 193;

  private static final int LAYOUT_RECORDINGSLISTLONGPRESSMENU = 194;

  private static final int LAYOUT_SETTINGSADVANCEDCALLSAUTOANSWER = 195;

  private static final int LAYOUT_SETTINGSADVANCEDCALLSEARLYMEDIA = 196;

  private static final int LAYOUT_SETTINGSADVANCEDCALLSFRAGMENT = 197;

  private static final int LAYOUT_SETTINGSADVANCEDFRAGMENT = 198;

  private static final int LAYOUT_SETTINGSCALLS = 199;

  /**
   * Last id of group four: (200 - 1) / 50 = 3. Id 201 gives 200 / 50 = 4 and is the first case in
   * createBindingForGroupFive.
   */
  private static final int LAYOUT_SETTINGSCHAT = 200;

  private static final int LAYOUT_SETTINGSCODECLISTCELL = 201;

  private static final int LAYOUT_SETTINGSCONTACTS = 202;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAV = 203;

  private static final int LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL = 204;

  private static final int LAYOUT_SETTINGSCONTACTSLDAP = 205;

  private static final int LAYOUT_SETTINGSDEVELOPERFRAGMENT = 206;

  private static final int LAYOUT_SETTINGSFRAGMENT = 207;

  private static final int LAYOUT_SETTINGSMEETINGS = 208;

  private static final int LAYOUT_SETTINGSNETWORK = 209;

  private static final int LAYOUT_SETTINGSSECURITY = 210;

  private static final int LAYOUT_SETTINGSTUNNEL = 211;

  private static final int LAYOUT_SETTINGSUSERINTERFACE = 212;

  private static final int LAYOUT_SINGLESIGNONACTIVITY = 213;

  private static final int LAYOUT_STARTCALLFRAGMENT = 214;

  private static final int LAYOUT_STARTCALLNUMPADBOTTOMSHEET = 215;

  private static final int LAYOUT_STARTCHATFRAGMENT = 216;

  private static final int LAYOUT_TOAST = 217;

  /**
   * Highest local id: (218 - 1) / 50 = 4, so five group methods cover the whole range. An id above
   * 250 would give group index 5. That index has no case in getDataBinder's switch, so the method
   * would return null for it without a report.
   */
  private static final int LAYOUT_WELCOMEACTIVITY = 218;

  /**
   * Keyed by layout resource id and valued by the LAYOUT_ constants. The initial capacity, 218,
   * equals the number of entries the static block puts, so filling it needs no growth.
   * SparseIntArray.get returns 0 for a key that was never put, and getDataBinder relies on that 0
   * as its "not registered" signal.
   */
  public static final SparseIntArray layoutIdsByTag = new SparseIntArray(218);

  /**
   * Handles local ids 151 to 200. Each case compares the root's tag with the variant strings for
   * its layout in turn. The comparison is exact and case-sensitive, and includes both the folder
   * prefix and the _0 suffix. Calling equals on the literal makes a tag that is not a String
   * simply fail to match, so such a tag reaches ErrorReporter.fail rather than throwing here.
   */
  private static BindingUtils createBindingForGroupFour(int localFieldId, View view, Object tag) {
    switch(localFieldId)  {
      // Two variants share this id: a root from the default folder and a root from layout-land.
      // Each gets its own binding class, so a new folder for this dialog needs its own branch
      // before the failure call.
      case  (LAYOUT_DIALOGZRTPSECURITYALERT) : {
        if ("layout/dialog_zrtp_security_alert_0".equals(tag)) {
          return new DialogZrtpSecurityAlertBinding(view);
        }
        if ("layout-land/dialog_zrtp_security_alert_0".equals(tag)) {
          return new DialogZrtpSecurityAlertLandBinding(view);
        }
        // The received tag and the message text both go to MessageBuilder.concat, so the report
        // shows which tag failed to match. If fail returns instead of throwing, the case returns
        // null, and getDataBinder hands that null straight to its caller.
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_zrtp_security_alert is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DRAWERMENU) : {
        if ("layout/drawer_menu_0".equals(tag)) {
          return new DrawerMenuBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for drawer_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DRAWERSHORTCUTSLISTCELL) : {
        if ("layout/drawer_shortcuts_list_cell_0".equals(tag)) {
          // drawer_shortcuts_list_cell is built with DialogNumberAddressListCellBinding and second
          // argument 1. dialog_number_address_list_cell builds the same class with 0, so the int
          // is the only thing that tells the two layouts apart when the object is built. Keep each
          // number with its layout.
          return new DialogNumberAddressListCellBinding(view, 1);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for drawer_shortcuts_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_EMPTYFRAGMENT) : {
        if ("layout/empty_fragment_0".equals(tag)) {
          // empty_fragment maps one slot, index 0, which the cast below treats as the root
          // ConstraintLayout. Both the includes table and the viewsWithIds table are null because
          // nothing else in this layout is captured.
          Object[] bindings = BindingUtils.mapBindings(view, 1, null, null);
          // The constructor gets 0, the view and null rather than any mapped slot. None of the
          // binding's fields point into the bindings array, which is why only slot 0 has its tag
          // cleared.
          EmptyFragmentBinding binding = new EmptyFragmentBinding(0, view, null);
          // -1L has all 64 bits set, so every dirty flag of the new binding starts set before
          // invalidateAll runs. The inline cases in this class all start their bindings this way.
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Stores the binding under the R.id.dataBinding key. That keyed slot is separate from
          // the plain tag cleared just above, so clearing the plain tag does not remove the
          // binding and storing the binding does not restore the tag.
          view.setTag(R.id.dataBinding, binding);
          // Called last, once the dirty flags, the cleared tags and the keyed tag are all in
          // place. The same order is kept in every inline case in this class.
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for empty_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_FILEMEDIAVIEWERACTIVITY) : {
        if ("layout/file_media_viewer_activity_0".equals(tag)) {
          return new FileMediaViewerActivityBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for file_media_viewer_activity is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_FILEMEDIAVIEWERCHILDFRAGMENT) : {
        if ("layout/file_media_viewer_child_fragment_0".equals(tag)) {
          return new FileMediaViewerChildFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for file_media_viewer_child_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_FILEVIEWERACTIVITY) : {
        if ("layout/file_viewer_activity_0".equals(tag)) {
          return new FileViewerActivityBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for file_viewer_activity is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_GENERICADDPARTICIPANTSFRAGMENT) : {
        if ("layout/generic_add_participants_fragment_0".equals(tag)) {
          return new GenericAddParticipantsFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for generic_add_participants_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_GENERICADDRESSPICKERCONTACTLISTCELL) : {
        if ("layout/generic_address_picker_contact_list_cell_0".equals(tag)) {
          return new GenericAddressPickerContactListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for generic_address_picker_contact_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_GENERICADDRESSPICKERCONVERSATIONLISTCELL) : {
        if ("layout/generic_address_picker_conversation_list_cell_0".equals(tag)) {
          return new GenericAddressPickerConversationListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for generic_address_picker_conversation_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_GENERICADDRESSPICKERLISTDECORATION) : {
        if ("layout/generic_address_picker_list_decoration_0".equals(tag)) {
          // The single mapped slot is cast straight to AppCompatTextView. The root of
          // generic_address_picker_list_decoration must therefore itself be that text view.
          // Wrapping the label in a layout would make this cast throw ClassCastException.
          AppCompatTextView label = (AppCompatTextView) BindingUtils.mapBindings(view, 1, null, null)[0];
          GenericAddressPickerListDecorationBinding binding = new GenericAddressPickerListDecorationBinding(null, view, label);
          binding.dirtyFlags = -1L;
          // Only the label's plain tag is cleared here. No other view is captured, because the
          // layout maps a single slot.
          binding.label.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for generic_address_picker_list_decoration is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_GENERICADDRESSPICKERSUGGESTIONLISTCELL) : {
        if ("layout/generic_address_picker_suggestion_list_cell_0".equals(tag)) {
          return new GenericAddressPickerSuggestionListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for generic_address_picker_suggestion_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_HELPDEBUGFRAGMENT) : {
        if ("layout/help_debug_fragment_0".equals(tag)) {
          return new HelpDebugFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for help_debug_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_HELPFRAGMENT) : {
        if ("layout/help_fragment_0".equals(tag)) {
          // help_fragment maps six slots, 0 to 5. Five views are cast, but the constructor keeps
          // only firstIcon, firstLabel and secondLabel. secondIcon (slot 5) and thirdLabel (slot
          // 4) are still cast, so a layout that put another view type at those indices would throw
          // ClassCastException here.
          Object[] bindings = BindingUtils.mapBindings(view, 6, null, HelpFragmentBinding.viewsWithIds);
          ImageView firstIcon = (ImageView) bindings[1];
          ImageView secondIcon = (ImageView) bindings[5];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[4];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[3];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[2];
          HelpFragmentBinding binding = new HelpFragmentBinding(null, view, firstIcon, firstLabel, secondLabel);
          binding.dirtyFlags = -1L;
          // Tags are cleared on the three kept views and on the slot-0 root. Each call touches a
          // different view, so the interleaved order of these calls has no effect on the result.
          binding.firstIcon.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.firstLabel.setTag(null);
          binding.secondLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for help_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_HISTORYCALLLISTCELL) : {
        if ("layout/history_call_list_cell_0".equals(tag)) {
          return new HistoryCallListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for history_call_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_HISTORYFRAGMENT) : {
        if ("layout/history_fragment_0".equals(tag)) {
          return new HistoryFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for history_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_HISTORYLISTCELL) : {
        if ("layout/history_list_cell_0".equals(tag)) {
          return new HistoryListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for history_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_HISTORYLISTCONTACTSUGGESTIONCELL) : {
        if ("layout/history_list_contact_suggestion_cell_0".equals(tag)) {
          return new HistoryListContactSuggestionCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for history_list_contact_suggestion_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_HISTORYLISTFRAGMENT) : {
        if ("layout/history_list_fragment_0".equals(tag)) {
          return new HistoryListFragmentBinding(view);
        }
        if ("layout-land/history_list_fragment_0".equals(tag)) {
          return new HistoryListFragmentLandBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for history_list_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_HISTORYLISTLONGPRESSMENU) : {
        if ("layout/history_list_long_press_menu_0".equals(tag)) {
          // history_list_long_press_menu maps five slots. Constructor order differs from slot
          // order: the first option comes from slot 1, the second from 4, the third from 2 and the
          // fourth from 3. Adding an option means updating both the slot count and this mapping.
          Object[] bindings = BindingUtils.mapBindings(view, 5, null, null);
          AppCompatTextView firstOption = (AppCompatTextView) bindings[1];
          AppCompatTextView secondOption = (AppCompatTextView) bindings[4];
          AppCompatTextView thirdOption = (AppCompatTextView) bindings[2];
          AppCompatTextView fourthOption = (AppCompatTextView) bindings[3];
          HistoryListLongPressMenuBinding binding = new HistoryListLongPressMenuBinding(null, view, firstOption, secondOption, thirdOption, fourthOption);
          binding.dirtyFlags = -1L;
          binding.firstOption.setTag(null);
          binding.secondOption.setTag(null);
          binding.thirdOption.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.fourthOption.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for history_list_long_press_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_HISTORYPOPUPMENU) : {
        if ("layout/history_popup_menu_0".equals(tag)) {
          return new HistoryPopupMenuBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for history_popup_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MAINACTIVITY) : {
        // The tablet landscape root is tested before the default one. The strings differ, so the
        // order only decides which comparison runs first, never which class is returned.
        if ("layout-sw600dp-land/main_activity_0".equals(tag)) {
          // Eight slots. The includes table of MainActivityTabletLandBinding makes slots 2, 3 and
          // 4 come back as the included top-bar bindings rather than plain views, hence the
          // binding-typed casts. The drawer at 0, the two LinearLayouts at 1 and 6, and the
          // fragment containers at 5 and 7 are views.
          Object[] bindings = BindingUtils.mapBindings(view, 8, MainActivityTabletLandBinding.includes, MainActivityTabletLandBinding.viewsWithIds);
          MainActivityAlertTopBarBinding alertTopBar = (MainActivityAlertTopBarBinding) bindings[2];
          DrawerLayout drawer = (DrawerLayout) bindings[0];
          FragmentContainerView firstFragmentContainer = (FragmentContainerView) bindings[7];
          MainActivityPendingSharingTopBarBinding pendingSharingTopBar = (MainActivityPendingSharingTopBarBinding) bindings[3];
          MainActivityInCallTopBarBinding inCallTopBar = (MainActivityInCallTopBarBinding) bindings[4];
          FragmentContainerView secondFragmentContainer = (FragmentContainerView) bindings[5];
          LinearLayout firstLayout = (LinearLayout) bindings[1];
          LinearLayout secondLayout = (LinearLayout) bindings[6];
          // The third constructor argument is 6 for this class and 7 for MainActivityBinding
          // below. Each number travels with its own class and should not be copied across when
          // either block is edited.
          MainActivityTabletLandBinding binding = new MainActivityTabletLandBinding(null, view, 6, alertTopBar, drawer, firstFragmentContainer, pendingSharingTopBar, inCallTopBar, secondFragmentContainer, firstLayout, secondLayout);
          binding.dirtyFlags = -1L;
          // Each included top bar is told which binding contains it. The null check skips any
          // include whose slot came back empty, so a root lacking that include does not fail here.
          // The same three links follow for the pending-sharing and in-call bars.
          BindingUtils includedAlertTopBar = binding.alertTopBar;
          if (includedAlertTopBar != null) {
            includedAlertTopBar.containingBinding = binding;
          }
          // Of the eight mapped views, only drawer (slot 0) and firstLayout (slot 1) have their
          // plain tags cleared. The fragment containers and secondLayout keep theirs, and the
          // included bindings are linked rather than cleared.
          binding.drawer.setTag(null);
          BindingUtils includedPendingSharingTopBar = binding.pendingSharingTopBar;
          if (includedPendingSharingTopBar != null) {
            includedPendingSharingTopBar.containingBinding = binding;
          }
          BindingUtils includedInCallTopBar = binding.inCallTopBar;
          if (includedInCallTopBar != null) {
            includedInCallTopBar.containingBinding = binding;
          }
          binding.firstLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/main_activity_0".equals(tag)) {
          // The default main_activity repeats the tablet steps with MainActivityBinding's includes
          // and viewsWithIds tables. The slot indices match the tablet block one for one, so a
          // change that moves a view in one of the two roots must be checked against both blocks.
          Object[] bindings = BindingUtils.mapBindings(view, 8, MainActivityBinding.includes, MainActivityBinding.viewsWithIds);
          MainActivityAlertTopBarBinding alertTopBar = (MainActivityAlertTopBarBinding) bindings[2];
          DrawerLayout drawer = (DrawerLayout) bindings[0];
          FragmentContainerView firstFragmentContainer = (FragmentContainerView) bindings[7];
          MainActivityPendingSharingTopBarBinding pendingSharingTopBar = (MainActivityPendingSharingTopBarBinding) bindings[3];
          MainActivityInCallTopBarBinding inCallTopBar = (MainActivityInCallTopBarBinding) bindings[4];
          FragmentContainerView secondFragmentContainer = (FragmentContainerView) bindings[5];
          LinearLayout firstLayout = (LinearLayout) bindings[1];
          LinearLayout secondLayout = (LinearLayout) bindings[6];
          MainActivityBinding binding = new MainActivityBinding(null, view, 7, alertTopBar, drawer, firstFragmentContainer, pendingSharingTopBar, inCallTopBar, secondFragmentContainer, firstLayout, secondLayout);
          binding.dirtyFlags = -1L;
          BindingUtils includedAlertTopBar = binding.alertTopBar;
          if (includedAlertTopBar != null) {
            includedAlertTopBar.containingBinding = binding;
          }
          binding.drawer.setTag(null);
          BindingUtils includedPendingSharingTopBar = binding.pendingSharingTopBar;
          if (includedPendingSharingTopBar != null) {
            includedPendingSharingTopBar.containingBinding = binding;
          }
          BindingUtils includedInCallTopBar = binding.inCallTopBar;
          if (includedInCallTopBar != null) {
            includedInCallTopBar.containingBinding = binding;
          }
          binding.firstLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for main_activity is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MAINACTIVITYALERTTOPBAR) : {
        if ("layout/main_activity_alert_top_bar_0".equals(tag)) {
          return new MainActivityAlertTopBarBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for main_activity_alert_top_bar is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MAINACTIVITYINCALLTOPBAR) : {
        if ("layout/main_activity_in_call_top_bar_0".equals(tag)) {
          return new MainActivityInCallTopBarBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for main_activity_in_call_top_bar is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MAINACTIVITYPENDINGSHARINGTOPBAR) : {
        if ("layout/main_activity_pending_sharing_top_bar_0".equals(tag)) {
          return new MainActivityPendingSharingTopBarBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for main_activity_pending_sharing_top_bar is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MAINACTIVITYTOPBAR) : {
        // Three roots share main_activity_top_bar: default, layout-land and layout-sw600dp-land,
        // each with its own class. A root from any other folder, for example sw600dp portrait,
        // matches none of them and reaches the failure below.
        if ("layout/main_activity_top_bar_0".equals(tag)) {
          return new MainActivityTopBarBinding(view);
        }
        if ("layout-land/main_activity_top_bar_0".equals(tag)) {
          return new MainActivityTopBarLandBinding(view);
        }
        if ("layout-sw600dp-land/main_activity_top_bar_0".equals(tag)) {
          return new MainActivityTopBarSw600dpLandBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for main_activity_top_bar is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGEDITFRAGMENT) : {
        if ("layout/meeting_edit_fragment_0".equals(tag)) {
          return new MeetingEditFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meeting_edit_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGFRAGMENT) : {
        if ("layout/meeting_fragment_0".equals(tag)) {
          return new MeetingFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meeting_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGLISTCELL) : {
        if ("layout/meeting_list_cell_0".equals(tag)) {
          return new MeetingListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meeting_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGLISTTODAYINDICATOR) : {
        if ("layout/meeting_list_today_indicator_0".equals(tag)) {
          return new MeetingListTodayIndicatorBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meeting_list_today_indicator is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGPARTICIPANTLISTCELL) : {
        if ("layout/meeting_participant_list_cell_0".equals(tag)) {
          return new MeetingParticipantListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meeting_participant_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGPOPUPMENU) : {
        if ("layout/meeting_popup_menu_0".equals(tag)) {
          return new MeetingPopupMenuBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meeting_popup_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGSCHEDULEFRAGMENT) : {
        if ("layout/meeting_schedule_fragment_0".equals(tag)) {
          return new MeetingScheduleFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meeting_schedule_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGSCHEDULEPARTICIPANTLISTCELL) : {
        if ("layout/meeting_schedule_participant_list_cell_0".equals(tag)) {
          return new MeetingScheduleParticipantListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meeting_schedule_participant_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGWAITINGROOMFRAGMENT) : {
        // The land string is tested before the default. Since the two strings differ, this order
        // never changes the class returned.
        if ("layout-land/meeting_waiting_room_fragment_0".equals(tag)) {
          return new MeetingWaitingRoomFragmentLandBinding(view);
        }
        if ("layout/meeting_waiting_room_fragment_0".equals(tag)) {
          return new MeetingWaitingRoomFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meeting_waiting_room_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGSLISTDECORATION) : {
        if ("layout/meetings_list_decoration_0".equals(tag)) {
          // Same shape as generic_address_picker_list_decoration: one slot, cast to
          // AppCompatTextView, passed as label and then cleared. The root of
          // meetings_list_decoration must be that text view.
          AppCompatTextView label = (AppCompatTextView) BindingUtils.mapBindings(view, 1, null, null)[0];
          MeetingsListDecorationBinding binding = new MeetingsListDecorationBinding(null, view, label);
          binding.dirtyFlags = -1L;
          binding.label.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meetings_list_decoration is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGSLISTFRAGMENT) : {
        if ("layout/meetings_list_fragment_0".equals(tag)) {
          return new MeetingsListFragmentBinding(view);
        }
        if ("layout-land/meetings_list_fragment_0".equals(tag)) {
          return new MeetingsListFragmentLandBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meetings_list_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_MEETINGSLISTLONGPRESSMENU) : {
        if ("layout/meetings_list_long_press_menu_0".equals(tag)) {
          // Two slots: 0 is the root ConstraintLayout and 1 is the single option passed to the
          // constructor. Both have their tags cleared below.
          Object[] bindings = BindingUtils.mapBindings(view, 2, null, null);
          AppCompatTextView option = (AppCompatTextView) bindings[1];
          MeetingsListLongPressMenuBinding binding = new MeetingsListLongPressMenuBinding(null, view, option);
          binding.dirtyFlags = -1L;
          binding.option.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for meetings_list_long_press_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_OPERATIONINPROGRESS) : {
        if ("layout/operation_in_progress_0".equals(tag)) {
          return new OperationInProgressBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for operation_in_progress is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_RECORDINGLISTCELL) : {
        if ("layout/recording_list_cell_0".equals(tag)) {
          return new RecordingListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for recording_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_RECORDINGPLAYERFRAGMENT) : {
        if ("layout/recording_player_fragment_0".equals(tag)) {
          return new RecordingPlayerFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for recording_player_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_RECORDINGSLISTDECORATION) : {
        if ("layout/recordings_list_decoration_0".equals(tag)) {
          // Third list decoration built the same way, so the root of recordings_list_decoration
          // must also be an AppCompatTextView. A change to that root has to be matched by this
          // cast.
          AppCompatTextView label = (AppCompatTextView) BindingUtils.mapBindings(view, 1, null, null)[0];
          RecordingsListDecorationBinding binding = new RecordingsListDecorationBinding(null, view, label);
          binding.dirtyFlags = -1L;
          binding.label.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for recordings_list_decoration is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_RECORDINGSLISTFRAGMENT) : {
        if ("layout/recordings_list_fragment_0".equals(tag)) {
          return new RecordingsListFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for recordings_list_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_RECORDINGSLISTLONGPRESSMENU) : {
        if ("layout/recordings_list_long_press_menu_0".equals(tag)) {
          // Four slots, with the options in reverse: firstOption from 3, secondOption from 2,
          // thirdOption from 1. Only slot 0, the root, keeps its natural position.
          Object[] bindings = BindingUtils.mapBindings(view, 4, null, null);
          AppCompatTextView firstOption = (AppCompatTextView) bindings[3];
          AppCompatTextView secondOption = (AppCompatTextView) bindings[2];
          AppCompatTextView thirdOption = (AppCompatTextView) bindings[1];
          RecordingsListLongPressMenuBinding binding = new RecordingsListLongPressMenuBinding(null, view, firstOption, secondOption, thirdOption);
          binding.dirtyFlags = -1L;
          binding.firstOption.setTag(null);
          binding.secondOption.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.thirdOption.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for recordings_list_long_press_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSADVANCEDCALLSAUTOANSWER) : {
        if ("layout/settings_advanced_calls_auto_answer_0".equals(tag)) {
          return new SettingsAdvancedCallsAutoAnswerBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_advanced_calls_auto_answer is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSADVANCEDCALLSEARLYMEDIA) : {
        if ("layout/settings_advanced_calls_early_media_0".equals(tag)) {
          return new SettingsAdvancedCallsEarlyMediaBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_advanced_calls_early_media is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSADVANCEDCALLSFRAGMENT) : {
        if ("layout/settings_advanced_calls_fragment_0".equals(tag)) {
          return new SettingsAdvancedCallsFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_advanced_calls_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSADVANCEDFRAGMENT) : {
        if ("layout/settings_advanced_fragment_0".equals(tag)) {
          return new SettingsAdvancedFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_advanced_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSCALLS) : {
        if ("layout/settings_calls_0".equals(tag)) {
          return new SettingsCallsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_calls is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSCHAT) : {
        if ("layout/settings_chat_0".equals(tag)) {
          return new SettingsChatBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_chat is invalid. Received: "));
        return null;
      }
    }
    // Reached only for an id with no case in this switch. Every id from 151 to 200 has a case, so
    // getDataBinder never gets here. The private method cannot be reached any other way.
    return null;
  }

  /**
   * Private, like groups three and four, and handles ids 201 to 218 with the same exact tag
   * matching. It is the only group with fewer than 50 cases, so it has room for new ids up to 250.
   */
  private static BindingUtils createBindingForGroupFive(int localFieldId, View view, Object tag) {
    switch(localFieldId)  {
      case  (LAYOUT_SETTINGSCODECLISTCELL) : {
        if ("layout/settings_codec_list_cell_0".equals(tag)) {
          return new SettingsCodecListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_codec_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSCONTACTS) : {
        if ("layout/settings_contacts_0".equals(tag)) {
          return new SettingsContactsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_contacts is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSCONTACTSCARDDAV) : {
        if ("layout/settings_contacts_carddav_0".equals(tag)) {
          return new SettingsContactsCarddavBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_contacts_carddav is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL) : {
        if ("layout/settings_contacts_carddav_ldap_list_cell_0".equals(tag)) {
          return new SettingsContactsCarddavLdapListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_contacts_carddav_ldap_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSCONTACTSLDAP) : {
        if ("layout/settings_contacts_ldap_0".equals(tag)) {
          return new SettingsContactsLdapBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_contacts_ldap is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSDEVELOPERFRAGMENT) : {
        if ("layout/settings_developer_fragment_0".equals(tag)) {
          return new SettingsDeveloperFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_developer_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSFRAGMENT) : {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSMEETINGS) : {
        if ("layout/settings_meetings_0".equals(tag)) {
          return new SettingsMeetingsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_meetings is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSNETWORK) : {
        if ("layout/settings_network_0".equals(tag)) {
          return new SettingsNetworkBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_network is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSSECURITY) : {
        if ("layout/settings_security_0".equals(tag)) {
          return new SettingsSecurityBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_security is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSTUNNEL) : {
        if ("layout/settings_tunnel_0".equals(tag)) {
          return new SettingsTunnelBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_tunnel is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SETTINGSUSERINTERFACE) : {
        if ("layout/settings_user_interface_0".equals(tag)) {
          return new SettingsUserInterfaceBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for settings_user_interface is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_SINGLESIGNONACTIVITY) : {
        if ("layout/single_sign_on_activity_0".equals(tag)) {
          return new SingleSignOnActivityBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for single_sign_on_activity is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_STARTCALLFRAGMENT) : {
        if ("layout/start_call_fragment_0".equals(tag)) {
          return new StartCallFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for start_call_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_STARTCALLNUMPADBOTTOMSHEET) : {
        if ("layout/start_call_numpad_bottom_sheet_0".equals(tag)) {
          return new StartCallNumpadBottomSheetBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for start_call_numpad_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_STARTCHATFRAGMENT) : {
        if ("layout/start_chat_fragment_0".equals(tag)) {
          return new StartChatFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for start_chat_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_TOAST) : {
        if ("layout/toast_0".equals(tag)) {
          return new ToastBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for toast is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_WELCOMEACTIVITY) : {
        if ("layout/welcome_activity_0".equals(tag)) {
          // Default welcome_activity: eight slots with a CoordinatorLayout root at 0. icon (7) and
          // the third and fourth labels (3, 4) are cast but not kept. The constructor receives the
          // dots indicator (6), firstLabel (2), pager (5) and secondLabel (1).
          Object[] bindings = BindingUtils.mapBindings(view, 8, null, WelcomeActivityBinding.viewsWithIds);
          DotsIndicator dotsIndicator = (DotsIndicator) bindings[6];
          ImageView icon = (ImageView) bindings[7];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[2];
          ViewPager2 pager = (ViewPager2) bindings[5];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[1];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[3];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[4];
          // secondLabel comes from a lower slot than firstLabel. The local names follow the
          // constructor's argument order, not the slot order, so the slot used for each argument
          // must be checked, not guessed from its name.
          WelcomeActivityBinding binding = new WelcomeActivityBinding(null, view, dotsIndicator, firstLabel, pager, secondLabel);
          binding.dirtyFlags = -1L;
          ((CoordinatorLayout) bindings[0]).setTag(null);
          binding.firstLabel.setTag(null);
          binding.secondLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-land/welcome_activity_0".equals(tag)) {
          // The landscape root maps seven slots, not eight, and has no icon slot. Reading slot 7
          // here would be out of range. Every other index matches the default block.
          Object[] bindings = BindingUtils.mapBindings(view, 7, null, WelcomeActivityLandBinding.viewsWithIds);
          DotsIndicator dotsIndicator = (DotsIndicator) bindings[6];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[2];
          ViewPager2 pager = (ViewPager2) bindings[5];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[1];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[3];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[4];
          WelcomeActivityLandBinding binding = new WelcomeActivityLandBinding(null, view, dotsIndicator, firstLabel, pager, secondLabel);
          binding.dirtyFlags = -1L;
          ((CoordinatorLayout) bindings[0]).setTag(null);
          binding.firstLabel.setTag(null);
          binding.secondLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-sw600dp/welcome_activity_0".equals(tag)) {
          // sw600dp repeats the default block with WelcomeActivitySw600dpBinding and its
          // viewsWithIds table: eight slots, icon at 7, and the same four views passed to the
          // constructor.
          Object[] bindings = BindingUtils.mapBindings(view, 8, null, WelcomeActivitySw600dpBinding.viewsWithIds);
          DotsIndicator dotsIndicator = (DotsIndicator) bindings[6];
          ImageView icon = (ImageView) bindings[7];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[2];
          ViewPager2 pager = (ViewPager2) bindings[5];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[1];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[3];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[4];
          WelcomeActivitySw600dpBinding binding = new WelcomeActivitySw600dpBinding(null, view, dotsIndicator, firstLabel, pager, secondLabel);
          binding.dirtyFlags = -1L;
          ((CoordinatorLayout) bindings[0]).setTag(null);
          binding.firstLabel.setTag(null);
          binding.secondLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for welcome_activity is invalid. Received: "));
        return null;
      }
    }
    // As in the other groups, this is reached only for an id outside 201 to 218. Being private,
    // the method gets such an id only if getDataBinder's grouping is changed without moving cases.
    return null;
  }

  /**
   * Public, like createBindingForGroupTwo, so other code can call it directly. Such a call skips
   * the layoutIdsByTag lookup and the null-tag check in getDataBinder. A null tag then matches no
   * variant and goes to ErrorReporter.fail. Handles ids 1 to 50.
   */
  public static BindingUtils createBindingForGroupOne(int localFieldId, View view, Object tag) {
    switch(localFieldId)  {
      case  (LAYOUT_ACCOUNTADVANCEDSETTINGS) : {
        if ("layout/account_advanced_settings_0".equals(tag)) {
          return new AccountAdvancedSettingsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for account_advanced_settings is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ACCOUNTLISTCELL) : {
        if ("layout/account_list_cell_0".equals(tag)) {
          return new AccountListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for account_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ACCOUNTNATPOLICYSETTINGS) : {
        if ("layout/account_nat_policy_settings_0".equals(tag)) {
          return new AccountNatPolicySettingsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for account_nat_policy_settings is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ACCOUNTPROFILEDEVICELISTCELL) : {
        if ("layout/account_profile_device_list_cell_0".equals(tag)) {
          return new AccountProfileDeviceListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for account_profile_device_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ACCOUNTPROFILEFRAGMENT) : {
        if ("layout/account_profile_fragment_0".equals(tag)) {
          return new AccountProfileFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for account_profile_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ACCOUNTPROFILESECUREMODEFRAGMENT) : {
        if ("layout/account_profile_secure_mode_fragment_0".equals(tag)) {
          // account_profile_secure_mode_fragment maps twelve slots, 0 to 11. The constructor takes
          // eight of them, from slots 1, 3, 2, 4, 6, 5, 7 and 8 in argument order. Slots 9, 10 and
          // 11 hold labels that are cast and dropped.
          Object[] bindings = BindingUtils.mapBindings(view, 12, null, AccountProfileSecureModeFragmentBinding.viewsWithIds);
          ImageView firstIcon = (ImageView) bindings[1];
          MaterialRadioButton firstRadioButton = (MaterialRadioButton) bindings[3];
          View firstView = (View) bindings[2];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[10];
          ImageView secondIcon = (ImageView) bindings[4];
          MaterialRadioButton secondRadioButton = (MaterialRadioButton) bindings[6];
          View secondView = (View) bindings[5];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[11];
          ImageView thirdIcon = (ImageView) bindings[7];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[8];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[9];
          AccountProfileSecureModeFragmentBinding binding = new AccountProfileSecureModeFragmentBinding(null, view, firstIcon, firstRadioButton, firstView, secondIcon, secondRadioButton, secondView, thirdIcon, firstLabel);
          binding.dirtyFlags = -1L;
          // Tags are cleared on exactly the eight views given to the constructor, plus the slot-0
          // root. A view added to the constructor would also need a line here to have its tag
          // cleared.
          binding.firstIcon.setTag(null);
          binding.firstRadioButton.setTag(null);
          binding.firstView.setTag(null);
          binding.secondIcon.setTag(null);
          binding.secondRadioButton.setTag(null);
          binding.secondView.setTag(null);
          binding.thirdIcon.setTag(null);
          binding.firstLabel.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for account_profile_secure_mode_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ACCOUNTSETTINGSFRAGMENT) : {
        if ("layout/account_settings_fragment_0".equals(tag)) {
          return new AccountSettingsFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for account_settings_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ADDRESSSELECTEDLISTCELL) : {
        if ("layout/address_selected_list_cell_0".equals(tag)) {
          return new AddressSelectedListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for address_selected_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ASSISTANTACTIVITY) : {
        if ("layout/assistant_activity_0".equals(tag)) {
          return new AssistantActivityBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for assistant_activity is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ASSISTANTLANDINGFRAGMENT) : {
        if ("layout/assistant_landing_fragment_0".equals(tag)) {
          return new AssistantLandingFragmentBinding(view);
        }
        // The sw600dp landing screen has its own class. Any other folder, such as land, matches
        // neither string and reaches the failure below.
        if ("layout-sw600dp/assistant_landing_fragment_0".equals(tag)) {
          return new AssistantLandingFragmentSw600dpBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for assistant_landing_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ASSISTANTPERMISSIONSFRAGMENT) : {
        if ("layout/assistant_permissions_fragment_0".equals(tag)) {
          // The default assistant_permissions_fragment variant is bound by OnboardingBindingImpl,
          // and its viewsWithIds table comes from that class, not from one named after the layout.
          // Default assistant_permissions_fragment: seventeen slots, indices 0 to 16, with a
          // ScrollView root. The sw600dp variant below has the same count, but each named view
          // sits at a different index, for example firstIcon at 6 here and at 2 there.
          Object[] bindings = BindingUtils.mapBindings(view, 17, null, OnboardingBindingImpl.sViewsWithIds);
          ImageView sixthIcon = (ImageView) bindings[14];
          AppCompatTextView ninthLabel = (AppCompatTextView) bindings[15];
          ImageView firstIcon = (ImageView) bindings[6];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[7];
          ImageView secondIcon = (ImageView) bindings[1];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[9];
          ImageView seventhIcon = (ImageView) bindings[16];
          ImageView thirdIcon = (ImageView) bindings[2];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[3];
          ImageView fifthIcon = (ImageView) bindings[12];
          AppCompatTextView eighthLabel = (AppCompatTextView) bindings[13];
          ImageView fourthIcon = (ImageView) bindings[4];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[5];
          AppCompatTextView fifthLabel = (AppCompatTextView) bindings[8];
          AppCompatTextView seventhLabel = (AppCompatTextView) bindings[11];
          AppCompatTextView sixthLabel = (AppCompatTextView) bindings[10];
          // The third argument is 3 here and 1 for the sw600dp class below. Nine mapped views are
          // passed, from slots 6, 7, 1, 9, 2, 3, 4, 5 and 8. Slots 10, 11 and 13 to 16 are cast
          // and dropped.
          OnboardingBindingImpl binding = new OnboardingBindingImpl(null, view, 3, firstIcon, firstLabel, secondIcon, secondLabel, thirdIcon, thirdLabel, fourthIcon, fourthLabel, fifthLabel);
          // OnboardingBindingImpl names its flag field mDirtyFlags, where the other binding
          // classes here use dirtyFlags. Both are set to -1L in the same way, so a rename of
          // either field must follow its own class.
          binding.mDirtyFlags = -1L;
          // The cleared fields use the binding's own names, such as readContactsGrantIcon, not the
          // local names above. Which slot each field holds depends on how OnboardingBindingImpl
          // stores its constructor arguments. Nine fields plus the ScrollView root are cleared.
          binding.readContactsGrantIcon.setTag(null);
          binding.readContactsGrantText.setTag(null);
          binding.backButton.setTag(null);
          binding.readContactsButton.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          binding.accessCameraGrantIcon.setTag(null);
          binding.accessCameraGrantText.setTag(null);
          binding.cameraPictureGrantIcon.setTag(null);
          binding.cameraPictureGrantText.setTag(null);
          binding.accessCameraButton.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-sw600dp/assistant_permissions_fragment_0".equals(tag)) {
          // Same seventeen slots and the same constructor argument positions as the default block,
          // but with the sw600dp viewsWithIds table. Indices differ between the blocks, so a view
          // must be found by its slot in this block, not copied from the other.
          Object[] bindings = BindingUtils.mapBindings(view, 17, null, AssistantPermissionsFragmentSw600dpBinding.viewsWithIds);
          ImageView sixthIcon = (ImageView) bindings[14];
          AppCompatTextView ninthLabel = (AppCompatTextView) bindings[15];
          ImageView firstIcon = (ImageView) bindings[2];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[3];
          ImageView secondIcon = (ImageView) bindings[1];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[5];
          ImageView seventhIcon = (ImageView) bindings[16];
          ImageView thirdIcon = (ImageView) bindings[8];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[9];
          ImageView fifthIcon = (ImageView) bindings[10];
          AppCompatTextView eighthLabel = (AppCompatTextView) bindings[11];
          ImageView fourthIcon = (ImageView) bindings[12];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[13];
          AppCompatTextView fifthLabel = (AppCompatTextView) bindings[4];
          AppCompatTextView seventhLabel = (AppCompatTextView) bindings[7];
          AppCompatTextView sixthLabel = (AppCompatTextView) bindings[6];
          AssistantPermissionsFragmentSw600dpBinding binding = new AssistantPermissionsFragmentSw600dpBinding(null, view, 1, firstIcon, firstLabel, secondIcon, secondLabel, thirdIcon, thirdLabel, fourthIcon, fourthLabel, fifthLabel);
          binding.dirtyFlags = -1L;
          // Only five fields and the root are cleared here, against nine in the default block. The
          // camera grant icon and text and the camera-picture pair keep their tags in this layout.
          binding.readContactsGrantIcon.setTag(null);
          binding.readContactsGrantText.setTag(null);
          binding.backButton.setTag(null);
          binding.readContactsButton.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          binding.accessCameraButton.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for assistant_permissions_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ASSISTANTQRCODESCANNERFRAGMENT) : {
        if ("layout/assistant_qr_code_scanner_fragment_0".equals(tag)) {
          // Four slots: icon (1) and preview (2) go to the binding, and the label at 3 is cast and
          // dropped. Only icon and the root have their tags cleared. The RoundCornersTextureView
          // keeps its own tag.
          Object[] bindings = BindingUtils.mapBindings(view, 4, null, AssistantQrCodeScannerFragmentBinding.viewsWithIds);
          ImageView icon = (ImageView) bindings[1];
          RoundCornersTextureView preview = (RoundCornersTextureView) bindings[2];
          AppCompatTextView label = (AppCompatTextView) bindings[3];
          AssistantQrCodeScannerFragmentBinding binding = new AssistantQrCodeScannerFragmentBinding(null, view, icon, preview);
          binding.dirtyFlags = -1L;
          binding.icon.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for assistant_qr_code_scanner_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ASSISTANTRECOVERACCOUNTFRAGMENT) : {
        if ("layout/assistant_recover_account_fragment_0".equals(tag)) {
          return new AssistantRecoverAccountFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for assistant_recover_account_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ASSISTANTREGISTERCONFIRMSMSCODEFRAGMENT) : {
        if ("layout/assistant_register_confirm_sms_code_fragment_0".equals(tag)) {
          return new AssistantRegisterConfirmSmsCodeFragmentBinding(view);
        }
        if ("layout-sw600dp/assistant_register_confirm_sms_code_fragment_0".equals(tag)) {
          return new AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for assistant_register_confirm_sms_code_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ASSISTANTREGISTERFRAGMENT) : {
        if ("layout/assistant_register_fragment_0".equals(tag)) {
          return new AssistantRegisterFragmentBinding(view);
        }
        if ("layout-sw600dp/assistant_register_fragment_0".equals(tag)) {
          return new AssistantRegisterFragmentSw600dpBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for assistant_register_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTLOGINFRAGMENT) : {
        // The sw600dp string is tested first and gives AssistantAccountBinding. The default root
        // gives SipAccountFormBinding. Neither class is named after
        // assistant_third_party_sip_account_login_fragment, so find them through this case.
        if ("layout-sw600dp/assistant_third_party_sip_account_login_fragment_0".equals(tag)) {
          return new AssistantAccountBinding(view);
        }
        if ("layout/assistant_third_party_sip_account_login_fragment_0".equals(tag)) {
          return new SipAccountFormBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for assistant_third_party_sip_account_login_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTWARNINGFRAGMENT) : {
        if ("layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0".equals(tag)) {
          // sw600dp maps eleven slots against ten for the default block below. The four views kept
          // (firstIcon 1, firstLabel 2, secondLabel 4, thirdLabel 3) sit at the same indices in
          // both blocks. The dropped icons and labels are shifted by the extra slot.
          Object[] bindings = BindingUtils.mapBindings(view, 11, null, AssistantThirdPartySipAccountWarningFragmentSw600dpBinding.viewsWithIds);
          ImageView firstIcon = (ImageView) bindings[1];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[2];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[4];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[3];
          ImageView secondIcon = (ImageView) bindings[5];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[9];
          ImageView thirdIcon = (ImageView) bindings[10];
          ImageView fourthIcon = (ImageView) bindings[7];
          ImageView fifthIcon = (ImageView) bindings[8];
          AppCompatTextView fifthLabel = (AppCompatTextView) bindings[6];
          AssistantThirdPartySipAccountWarningFragmentSw600dpBinding binding = new AssistantThirdPartySipAccountWarningFragmentSw600dpBinding(null, view, firstIcon, firstLabel, secondLabel, thirdLabel);
          binding.dirtyFlags = -1L;
          binding.firstIcon.setTag(null);
          binding.firstLabel.setTag(null);
          binding.secondLabel.setTag(null);
          binding.thirdLabel.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/assistant_third_party_sip_account_warning_fragment_0".equals(tag)) {
          Object[] bindings = BindingUtils.mapBindings(view, 10, null, AssistantThirdPartySipAccountWarningFragmentBinding.viewsWithIds);
          ImageView firstIcon = (ImageView) bindings[1];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[2];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[4];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[3];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[8];
          ImageView secondIcon = (ImageView) bindings[9];
          ImageView thirdIcon = (ImageView) bindings[6];
          ImageView fourthIcon = (ImageView) bindings[7];
          AppCompatTextView fifthLabel = (AppCompatTextView) bindings[5];
          AssistantThirdPartySipAccountWarningFragmentBinding binding = new AssistantThirdPartySipAccountWarningFragmentBinding(null, view, firstIcon, firstLabel, secondLabel, thirdLabel);
          binding.dirtyFlags = -1L;
          binding.firstIcon.setTag(null);
          binding.firstLabel.setTag(null);
          binding.secondLabel.setTag(null);
          binding.thirdLabel.setTag(null);
          ((ScrollView) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for assistant_third_party_sip_account_warning_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_BOTTOMNAVBAR) : {
        if ("layout-land/bottom_nav_bar_0".equals(tag)) {
          // The landscape and default bottom_nav_bar roots share BottomNavBarBinding and differ
          // only in the int: 1 for layout-land and 0 for layout. The sw600dp-land root has a class
          // of its own.
          return new BottomNavBarBinding(view, 1);
        }
        if ("layout/bottom_nav_bar_0".equals(tag)) {
          return new BottomNavBarBinding(view, 0);
        }
        if ("layout-sw600dp-land/bottom_nav_bar_0".equals(tag)) {
          return new BottomNavBarSw600dpBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for bottom_nav_bar is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLACTIONSBOTTOMSHEET) : {
        if ("layout/call_actions_bottom_sheet_0".equals(tag)) {
          // The binding class here does not share the layout's name, so renaming
          // call_actions_bottom_sheet gives no hint of which class to keep in step. The landscape
          // call_active_fragment below uses CallActiveFragmentLandBinding, named after its layout.
          return new CallControlsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_actions_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLACTIONSGENERIC) : {
        if ("layout/call_actions_generic_0".equals(tag)) {
          return new CallActionsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_actions_generic is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLACTIVECONFERENCEFRAGMENT) : {
        if ("layout/call_active_conference_fragment_0".equals(tag)) {
          return new CallActiveConferenceFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_active_conference_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLACTIVEFRAGMENT) : {
        // Default call_active_fragment is tested before landscape. Either order returns the same
        // class for a given tag.
        if ("layout/call_active_fragment_0".equals(tag)) {
          return new CallActiveFragmentBinding(view);
        }
        if ("layout-land/call_active_fragment_0".equals(tag)) {
          return new CallActiveFragmentLandBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_active_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLACTIVITY) : {
        if ("layout/call_activity_0".equals(tag)) {
          return new CallActivityBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_activity is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLACTIVITYOTHERCALLSTOPBAR) : {
        if ("layout/call_activity_other_calls_top_bar_0".equals(tag)) {
          return new CallActivityOtherCallsTopBarBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_activity_other_calls_top_bar is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLAUDIODEVICELISTCELL) : {
        if ("layout/call_audio_device_list_cell_0".equals(tag)) {
          return new CallAudioDeviceListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_audio_device_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLAUDIODEVICESBOTTOMSHEET) : {
        if ("layout/call_audio_devices_bottom_sheet_0".equals(tag)) {
          return new CallAudioDevicesBottomSheetBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_audio_devices_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEACTIONSBOTTOMSHEET) : {
        if ("layout/call_conference_actions_bottom_sheet_0".equals(tag)) {
          return new CallConferenceActionsBottomSheetBinding(view);
        }
        if ("layout-land/call_conference_actions_bottom_sheet_0".equals(tag)) {
          return new CallConferenceActionsBottomSheetLandBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_actions_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEACTIVESPEAKERCELL) : {
        if ("layout/call_conference_active_speaker_cell_0".equals(tag)) {
          return new CallConferenceActiveSpeakerCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_active_speaker_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEACTIVESPEAKERFRAGMENT) : {
        if ("layout/call_conference_active_speaker_fragment_0".equals(tag)) {
          return new CallConferenceActiveSpeakerFragmentBinding(view);
        }
        if ("layout-land/call_conference_active_speaker_fragment_0".equals(tag)) {
          return new CallConferenceActiveSpeakerFragmentLandBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_active_speaker_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEAUDIOONLYCELL) : {
        if ("layout/call_conference_audio_only_cell_0".equals(tag)) {
          // call_conference_audio_only_cell is built with ContactItemBinding. When this cell
          // changes, look at that class, not at one named after the layout.
          return new ContactItemBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_audio_only_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEAUDIOONLYFRAGMENT) : {
        if ("layout/call_conference_audio_only_fragment_0".equals(tag)) {
          // Three slots. The ConstraintLayout at 0 is passed as container, so clearing container's
          // tag below clears slot 0's tag. The ScrollView at 2 is cast and dropped.
          Object[] bindings = BindingUtils.mapBindings(view, 3, null, CallConferenceAudioOnlyFragmentBinding.viewsWithIds);
          ConstraintLayout container = (ConstraintLayout) bindings[0];
          GridLayout grid = (GridLayout) bindings[1];
          ScrollView scrollView = (ScrollView) bindings[2];
          CallConferenceAudioOnlyFragmentBinding binding = new CallConferenceAudioOnlyFragmentBinding(null, view, container, grid);
          binding.dirtyFlags = -1L;
          binding.container.setTag(null);
          binding.grid.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_audio_only_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEGRIDCELL) : {
        if ("layout/call_conference_grid_cell_0".equals(tag)) {
          return new CallConferenceGridCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_grid_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEGRIDFRAGMENT) : {
        if ("layout/call_conference_grid_fragment_0".equals(tag)) {
          // call_conference_grid_fragment maps two slots with neither an includes nor a
          // viewsWithIds table. Slot 1 must be the custom GridBoxLayout, so replacing it with
          // another view type in the layout makes this cast throw.
          Object[] bindings = BindingUtils.mapBindings(view, 2, null, null);
          ConstraintLayout container = (ConstraintLayout) bindings[0];
          GridBoxLayout grid = (GridBoxLayout) bindings[1];
          CallConferenceGridFragmentBinding binding = new CallConferenceGridFragmentBinding(null, view, container, grid);
          binding.dirtyFlags = -1L;
          binding.container.setTag(null);
          binding.grid.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_grid_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCELAYOUTBOTTOMSHEET) : {
        if ("layout/call_conference_layout_bottom_sheet_0".equals(tag)) {
          return new CallConferenceLayoutBottomSheetBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_layout_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEPARTICIPANTLISTCELL) : {
        if ("layout/call_conference_participant_list_cell_0".equals(tag)) {
          return new CallConferenceParticipantListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_participant_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEPARTICIPANTSLISTFRAGMENT) : {
        if ("layout/call_conference_participants_list_fragment_0".equals(tag)) {
          // Eight slots. The constructor takes actionButton (4), firstIcon (1), preview (7), list
          // (6), secondIcon (3) and title (2). The ConstraintLayout at 5 is dropped. preview and
          // list are kept, but unlike the other kept views their tags are not cleared.
          Object[] bindings = BindingUtils.mapBindings(view, 8, null, CallConferenceParticipantsListFragmentBinding.viewsWithIds);
          FloatingActionButton actionButton = (FloatingActionButton) bindings[4];
          ImageView firstIcon = (ImageView) bindings[1];
          ConstraintLayout layout = (ConstraintLayout) bindings[5];
          RoundCornersTextureView preview = (RoundCornersTextureView) bindings[7];
          RecyclerView list = (RecyclerView) bindings[6];
          ImageView secondIcon = (ImageView) bindings[3];
          AppCompatTextView title = (AppCompatTextView) bindings[2];
          CallConferenceParticipantsListFragmentBinding binding = new CallConferenceParticipantsListFragmentBinding(null, view, actionButton, firstIcon, preview, list, secondIcon, title);
          binding.dirtyFlags = -1L;
          binding.actionButton.setTag(null);
          binding.firstIcon.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondIcon.setTag(null);
          binding.title.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_participants_list_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLCONFERENCEPARTICIPANTSLISTPOPUPMENU) : {
        if ("layout/call_conference_participants_list_popup_menu_0".equals(tag)) {
          return new CallConferenceParticipantsListPopupMenuBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_conference_participants_list_popup_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLENDEDACTIONS) : {
        if ("layout/call_ended_actions_0".equals(tag)) {
          return new CallEndedActionsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_ended_actions is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLENDEDFRAGMENT) : {
        if ("layout-land/call_ended_fragment_0".equals(tag)) {
          // The landscape call_ended_fragment maps eight slots with both tables. The default block
          // below maps seven, with viewsWithIds null. The extra slot 7 here is a LinearLayout that
          // is cast and dropped. Slots 4, 5 and 6 are included bindings, hence the binding-typed
          // casts.
          Object[] bindings = BindingUtils.mapBindings(view, 8, CallEndedFragmentLandBinding.includes, CallEndedFragmentLandBinding.viewsWithIds);
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[3];
          ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) bindings[5];
          CallEndedActionsBinding actions = (CallEndedActionsBinding) bindings[6];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[1];
          CallMediaEncryptionInfoBinding encryptionInfo = (CallMediaEncryptionInfoBinding) bindings[4];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[2];
          LinearLayout layout = (LinearLayout) bindings[7];
          // The third argument is 8 here and 9 for CallEndedFragmentBinding below. Each number
          // stays with its own class.
          CallEndedFragmentLandBinding binding = new CallEndedFragmentLandBinding(null, view, 8, firstLabel, avatar, actions, secondLabel, encryptionInfo, thirdLabel);
          binding.dirtyFlags = -1L;
          binding.firstLabel.setTag(null);
          // Links avatar, then actions, then encryptionInfo back to this binding. Each link is
          // skipped when its include slot came back null.
          BindingUtils includedAvatar = binding.avatar;
          if (includedAvatar != null) {
            includedAvatar.containingBinding = binding;
          }
          BindingUtils includedActions = binding.actions;
          if (includedActions != null) {
            includedActions.containingBinding = binding;
          }
          binding.secondLabel.setTag(null);
          BindingUtils includedEncryptionInfo = binding.encryptionInfo;
          if (includedEncryptionInfo != null) {
            includedEncryptionInfo.containingBinding = binding;
          }
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.thirdLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/call_ended_fragment_0".equals(tag)) {
          // The default root uses the includes table only. Its six kept slots use the same indices
          // as in the landscape block, so the constructor arguments line up between the two.
          Object[] bindings = BindingUtils.mapBindings(view, 7, CallEndedFragmentBinding.includes, null);
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[3];
          ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) bindings[5];
          CallEndedActionsBinding actions = (CallEndedActionsBinding) bindings[6];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[1];
          CallMediaEncryptionInfoBinding encryptionInfo = (CallMediaEncryptionInfoBinding) bindings[4];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[2];
          CallEndedFragmentBinding binding = new CallEndedFragmentBinding(null, view, 9, firstLabel, avatar, actions, secondLabel, encryptionInfo, thirdLabel);
          binding.dirtyFlags = -1L;
          binding.firstLabel.setTag(null);
          BindingUtils includedAvatar = binding.avatar;
          if (includedAvatar != null) {
            includedAvatar.containingBinding = binding;
          }
          BindingUtils includedActions = binding.actions;
          if (includedActions != null) {
            includedActions.containingBinding = binding;
          }
          binding.secondLabel.setTag(null);
          BindingUtils includedEncryptionInfo = binding.encryptionInfo;
          if (includedEncryptionInfo != null) {
            includedEncryptionInfo.containingBinding = binding;
          }
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.thirdLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_ended_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLINCOMINGACTIONS) : {
        if ("layout/call_incoming_actions_0".equals(tag)) {
          return new CallIncomingActionsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_incoming_actions is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLINCOMINGACTIONSSCREENLOCKED) : {
        if ("layout/call_incoming_actions_screen_locked_0".equals(tag)) {
          return new CallIncomingActionsScreenLockedBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_incoming_actions_screen_locked is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLINCOMINGACTIONSSCREENUNLOCKED) : {
        if ("layout/call_incoming_actions_screen_unlocked_0".equals(tag)) {
          return new CallIncomingActionsScreenUnlockedBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_incoming_actions_screen_unlocked is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLINCOMINGFRAGMENT) : {
        if ("layout/call_incoming_fragment_0".equals(tag)) {
          // Default call_incoming_fragment: eleven slots with both tables, where avatar (6) and
          // actions (7) are included bindings. The ImageView at 10 and the progress indicator at 8
          // are cast and dropped. preview (9) is passed but does not have its tag cleared.
          Object[] bindings = BindingUtils.mapBindings(view, 11, CallIncomingFragmentBinding.includes, CallIncomingFragmentBinding.viewsWithIds);
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[2];
          ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) bindings[6];
          CallIncomingActionsBinding actions = (CallIncomingActionsBinding) bindings[7];
          ImageView icon = (ImageView) bindings[10];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[3];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[5];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[4];
          CircularProgressIndicator progressIndicator = (CircularProgressIndicator) bindings[8];
          AppCompatTextView fifthLabel = (AppCompatTextView) bindings[1];
          RoundCornersTextureView preview = (RoundCornersTextureView) bindings[9];
          CallIncomingFragmentBinding binding = new CallIncomingFragmentBinding(null, view, 10, firstLabel, avatar, actions, secondLabel, thirdLabel, fourthLabel, fifthLabel, preview);
          binding.dirtyFlags = -1L;
          binding.firstLabel.setTag(null);
          BindingUtils includedAvatar = binding.avatar;
          if (includedAvatar != null) {
            includedAvatar.containingBinding = binding;
          }
          BindingUtils includedActions = binding.actions;
          if (includedActions != null) {
            includedActions.containingBinding = binding;
          }
          binding.secondLabel.setTag(null);
          binding.thirdLabel.setTag(null);
          binding.fourthLabel.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.fifthLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-land/call_incoming_fragment_0".equals(tag)) {
          // The landscape root has twelve slots. A LinearLayout takes slot 8, pushing the progress
          // indicator to 9, preview to 10 and the icon to 11. Slots 1 to 7 keep the default
          // indices. The third constructor argument is 9 here against 10 above.
          Object[] bindings = BindingUtils.mapBindings(view, 12, CallIncomingFragmentLandBinding.includes, CallIncomingFragmentLandBinding.viewsWithIds);
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[2];
          ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) bindings[6];
          CallIncomingActionsBinding actions = (CallIncomingActionsBinding) bindings[7];
          ImageView icon = (ImageView) bindings[11];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[3];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[5];
          AppCompatTextView fourthLabel = (AppCompatTextView) bindings[4];
          CircularProgressIndicator progressIndicator = (CircularProgressIndicator) bindings[9];
          AppCompatTextView fifthLabel = (AppCompatTextView) bindings[1];
          LinearLayout layout = (LinearLayout) bindings[8];
          RoundCornersTextureView preview = (RoundCornersTextureView) bindings[10];
          CallIncomingFragmentLandBinding binding = new CallIncomingFragmentLandBinding(null, view, 9, firstLabel, avatar, actions, secondLabel, thirdLabel, fourthLabel, fifthLabel, preview);
          binding.dirtyFlags = -1L;
          binding.firstLabel.setTag(null);
          BindingUtils includedAvatar = binding.avatar;
          if (includedAvatar != null) {
            includedAvatar.containingBinding = binding;
          }
          BindingUtils includedActions = binding.actions;
          if (includedActions != null) {
            includedActions.containingBinding = binding;
          }
          binding.secondLabel.setTag(null);
          binding.thirdLabel.setTag(null);
          binding.fourthLabel.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.fifthLabel.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_incoming_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLLISTCELL) : {
        if ("layout/call_list_cell_0".equals(tag)) {
          return new CallListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLMEDIAENCRYPTIONINFO) : {
        if ("layout/call_media_encryption_info_0".equals(tag)) {
          return new CallMediaEncryptionInfoBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_media_encryption_info is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLMEDIAENCRYPTIONSTATSBOTTOMSHEET) : {
        // Here land is tested first, while call_stats_bottom_sheet tests the default first.
        // Because the strings differ, either order returns the same class.
        if ("layout-land/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
          return new CallMediaEncryptionStatsBottomSheetLandBinding(view);
        }
        if ("layout/call_media_encryption_stats_bottom_sheet_0".equals(tag)) {
          return new CallMediaEncryptionStatsBottomSheetBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_media_encryption_stats_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLNUMPADBOTTOMSHEET) : {
        if ("layout-land/call_numpad_bottom_sheet_0".equals(tag)) {
          return new CallNumpadBottomSheetLandBinding(view);
        }
        if ("layout/call_numpad_bottom_sheet_0".equals(tag)) {
          return new CallNumpadBottomSheetBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_numpad_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLNUMPADDIGIT) : {
        if ("layout/call_numpad_digit_0".equals(tag)) {
          return new CallNumpadDigitBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_numpad_digit is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLNUMPADDIGITWITHLETTERS) : {
        if ("layout/call_numpad_digit_with_letters_0".equals(tag)) {
          return new CallNumpadDigitWithLettersBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_numpad_digit_with_letters is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLNUMPADDIGITWITHPLUS) : {
        if ("layout/call_numpad_digit_with_plus_0".equals(tag)) {
          return new CallNumpadDigitWithPlusBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_numpad_digit_with_plus is invalid. Received: "));
        return null;
      }
    }
    // Returned only for an id outside 1 to 50. Since this method is public, only a direct caller
    // can pass such an id.
    return null;
  }

  /**
   * Handles ids 101 to 150: the chat participant popup menu, the contact avatars, cells and menus,
   * and the dialogs from assistant conditions to ZRTP SAS validation.
   */
  private static BindingUtils createBindingForGroupThree(int localFieldId, View view, Object tag) {
    switch(localFieldId)  {
      case  (LAYOUT_CHATPARTICIPANTPOPUPMENU) : {
        if ("layout/chat_participant_popup_menu_0".equals(tag)) {
          return new ChatParticipantPopupMenuBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_participant_popup_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTAVATAR) : {
        if ("layout/contact_avatar_0".equals(tag)) {
          return new ContactAvatarBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_avatar is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTAVATARBIG) : {
        if ("layout/contact_avatar_big_0".equals(tag)) {
          return new ContactAvatarBigBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_avatar_big is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTAVATARHUGE) : {
        if ("layout/contact_avatar_huge_0".equals(tag)) {
          return new ContactAvatarHugeBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_avatar_huge is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTAVATARMEDIUM) : {
        if ("layout/contact_avatar_medium_0".equals(tag)) {
          return new ContactAvatarMediumBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_avatar_medium is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTAVATARSMALL) : {
        if ("layout/contact_avatar_small_0".equals(tag)) {
          return new ContactAvatarSmallBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_avatar_small is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTDEVICETRUSTLISTCELL) : {
        if ("layout/contact_device_trust_list_cell_0".equals(tag)) {
          return new ContactDeviceTrustListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_device_trust_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTFAVOURITELISTCELL) : {
        if ("layout/contact_favourite_list_cell_0".equals(tag)) {
          return new ContactFavouriteListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_favourite_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTFRAGMENT) : {
        if ("layout/contact_fragment_0".equals(tag)) {
          return new ContactFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTLISTCELL) : {
        if ("layout/contact_list_cell_0".equals(tag)) {
          return new ContactListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTNEWOREDITCELL) : {
        if ("layout/contact_new_or_edit_cell_0".equals(tag)) {
          return new ContactNewOrEditCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_new_or_edit_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTNEWOREDITFRAGMENT) : {
        if ("layout/contact_new_or_edit_fragment_0".equals(tag)) {
          return new ContactNewOrEditFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_new_or_edit_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTNUMBERADDRESSLISTCELL) : {
        if ("layout/contact_number_address_list_cell_0".equals(tag)) {
          // contact_number_address_list_cell is built with ChatBubbleVoiceRecordContentBinding and
          // second argument 1. chat_bubble_voice_record_content builds the same class with 0, so
          // this int is the only difference between the two cases.
          return new ChatBubbleVoiceRecordContentBinding(view, 1);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_number_address_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTNUMBERORADDRESSLONGPRESSMENU) : {
        if ("layout/contact_number_or_address_long_press_menu_0".equals(tag)) {
          // Three slots: the root at 0, and the two options at 1 and 2 in constructor order. All
          // three have their tags cleared.
          Object[] bindings = BindingUtils.mapBindings(view, 3, null, null);
          AppCompatTextView firstOption = (AppCompatTextView) bindings[1];
          AppCompatTextView secondOption = (AppCompatTextView) bindings[2];
          ContactNumberOrAddressLongPressMenuBinding binding = new ContactNumberOrAddressLongPressMenuBinding(null, view, firstOption, secondOption);
          binding.dirtyFlags = -1L;
          binding.firstOption.setTag(null);
          binding.secondOption.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contact_number_or_address_long_press_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTSLISTFILTERPOPUPMENU) : {
        if ("layout/contacts_list_filter_popup_menu_0".equals(tag)) {
          return new ContactsListFilterPopupMenuBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contacts_list_filter_popup_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTSLISTFRAGMENT) : {
        if ("layout-land/contacts_list_fragment_0".equals(tag)) {
          return new ContactsListFragmentLandBinding(view);
        }
        if ("layout/contacts_list_fragment_0".equals(tag)) {
          return new ContactsListFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contacts_list_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CONTACTSLISTLONGPRESSMENU) : {
        if ("layout/contacts_list_long_press_menu_0".equals(tag)) {
          // Four slots. firstOption comes from slot 3 and the other two from 1 and 2, so the
          // constructor order does not follow the slot order.
          Object[] bindings = BindingUtils.mapBindings(view, 4, null, null);
          AppCompatTextView firstOption = (AppCompatTextView) bindings[3];
          AppCompatTextView secondOption = (AppCompatTextView) bindings[1];
          AppCompatTextView thirdOption = (AppCompatTextView) bindings[2];
          ContactsListLongPressMenuBinding binding = new ContactsListLongPressMenuBinding(null, view, firstOption, secondOption, thirdOption);
          binding.dirtyFlags = -1L;
          binding.firstOption.setTag(null);
          binding.secondOption.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.thirdOption.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for contacts_list_long_press_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGASSISTANTACCEPTCONDITIONSANDPOLICY) : {
        if ("layout/dialog_assistant_accept_conditions_and_policy_0".equals(tag)) {
          return new DialogAssistantAcceptConditionsAndPolicyBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_assistant_accept_conditions_and_policy is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGASSISTANTCREATEACCOUNTCONFIRMPHONENUMBER) : {
        if ("layout/dialog_assistant_create_account_confirm_phone_number_0".equals(tag)) {
          return new DialogAssistantCreateAccountConfirmPhoneNumberBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_assistant_create_account_confirm_phone_number is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGASSISTANTCREATEACCOUNTPHONENUMBERVALIDATIONNOTAVAILABLE) : {
        if ("layout/dialog_assistant_create_account_phone_number_validation_not_available_0".equals(tag)) {
          return new DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_assistant_create_account_phone_number_validation_not_available is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGCALLCONFIRMTRANSFER) : {
        if ("layout/dialog_call_confirm_transfer_0".equals(tag)) {
          return new DialogCallConfirmTransferBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_call_confirm_transfer is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGCANCELCONTACTCHANGES) : {
        if ("layout/dialog_cancel_contact_changes_0".equals(tag)) {
          return new DialogCancelContactChangesBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_cancel_contact_changes is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGCANCELMEETING) : {
        if ("layout/dialog_cancel_meeting_0".equals(tag)) {
          return new DialogCancelMeetingBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_cancel_meeting is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGCONFIRMTURNINGONVFS) : {
        if ("layout/dialog_confirm_turning_on_vfs_0".equals(tag)) {
          return new DialogConfirmTurningOnVfsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_confirm_turning_on_vfs is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGCONTACTCONFIRMTRUSTCALL) : {
        if ("layout/dialog_contact_confirm_trust_call_0".equals(tag)) {
          return new DialogContactConfirmTrustCallBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_contact_confirm_trust_call is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGCONTACTTRUSTPROCESS) : {
        if ("layout/dialog_contact_trust_process_0".equals(tag)) {
          return new DialogContactTrustProcessBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_contact_trust_process is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGDELETECONTACT) : {
        if ("layout/dialog_delete_contact_0".equals(tag)) {
          return new DialogDeleteContactBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_delete_contact is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGDELETEMEETING) : {
        if ("layout/dialog_delete_meeting_0".equals(tag)) {
          return new DialogDeleteMeetingBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_delete_meeting is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGKICKFROMCONFERENCE) : {
        if ("layout/dialog_kick_from_conference_0".equals(tag)) {
          return new DialogKickFromConferenceBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_kick_from_conference is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGLEAVEGROUPCONVERSATION) : {
        if ("layout/dialog_leave_group_conversation_0".equals(tag)) {
          return new DialogLeaveGroupConversationBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_leave_group_conversation is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGMANAGEACCOUNTINTERNATIONALPREFIXHELP) : {
        if ("layout/dialog_manage_account_international_prefix_help_0".equals(tag)) {
          return new DialogManageAccountInternationalPrefixHelpBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_manage_account_international_prefix_help is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGMANAGEACCOUNTOUTBOUNDPROXYHELP) : {
        if ("layout/dialog_manage_account_outbound_proxy_help_0".equals(tag)) {
          return new DialogManageAccountOutboundProxyHelpBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_manage_account_outbound_proxy_help is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGMERGECALLSINTOCONFERENCE) : {
        if ("layout/dialog_merge_calls_into_conference_0".equals(tag)) {
          return new DialogMergeCallsIntoConferenceBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_merge_calls_into_conference is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGNUMBERADDRESSLISTCELL) : {
        if ("layout/dialog_number_address_list_cell_0".equals(tag)) {
          // Same class as drawer_shortcuts_list_cell, with second argument 0 here and 1 there.
          return new DialogNumberAddressListCellBinding(view, 0);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_number_address_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGOPENEXPORTFILE) : {
        if ("layout/dialog_open_export_file_0".equals(tag)) {
          return new DialogOpenExportFileBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_open_export_file is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGOPENPLAINTEXT) : {
        if ("layout/dialog_open_plain_text_0".equals(tag)) {
          return new DialogOpenPlainTextBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_open_plain_text is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGPICKNUMBERORADDRESS) : {
        if ("layout/dialog_pick_number_or_address_0".equals(tag)) {
          return new DialogPickNumberOrAddressBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_pick_number_or_address is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGREMOVEACCOUNT) : {
        if ("layout/dialog_remove_account_0".equals(tag)) {
          return new DialogRemoveAccountBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_remove_account is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGREMOVEALLCALLLOGS) : {
        if ("layout/dialog_remove_all_call_logs_0".equals(tag)) {
          return new DialogRemoveAllCallLogsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_remove_all_call_logs is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGREMOVECALLLOG) : {
        if ("layout/dialog_remove_call_log_0".equals(tag)) {
          return new DialogRemoveCallLogBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_remove_call_log is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGREMOVECALLLOGS) : {
        if ("layout/dialog_remove_call_logs_0".equals(tag)) {
          return new DialogRemoveCallLogsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_remove_call_logs is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGREMOVECONVERSATION) : {
        if ("layout/dialog_remove_conversation_0".equals(tag)) {
          return new DialogRemoveConversationBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_remove_conversation is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGREMOVECONVERSATIONHISTORY) : {
        if ("layout/dialog_remove_conversation_history_0".equals(tag)) {
          return new DialogRemoveConversationHistoryBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_remove_conversation_history is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGREMOVEPARTICIPANTFROMGROUP) : {
        if ("layout/dialog_remove_participant_from_group_0".equals(tag)) {
          return new DialogRemoveParticipantFromGroupBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_remove_participant_from_group is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGSETOREDITGROUPSUBJECT) : {
        if ("layout/dialog_set_or_edit_group_subject_0".equals(tag)) {
          return new DialogSetOrEditGroupSubjectBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_set_or_edit_group_subject is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGSTARTGROUPCALLFROMCONVERSATION) : {
        if ("layout/dialog_start_group_call_from_conversation_0".equals(tag)) {
          return new DialogStartGroupCallFromConversationBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_start_group_call_from_conversation is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGUPDATEACCOUNTPASSWORD) : {
        if ("layout/dialog_update_account_password_0".equals(tag)) {
          return new DialogUpdateAccountPasswordBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_update_account_password is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGUPDATEACCOUNTPASSWORDAFTERREGISTERFAILURE) : {
        if ("layout/dialog_update_account_password_after_register_failure_0".equals(tag)) {
          return new DialogUpdateAccountPasswordAfterRegisterFailureBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_update_account_password_after_register_failure is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGUPDATEAVAILABLE) : {
        if ("layout/dialog_update_available_0".equals(tag)) {
          return new DialogUpdateAvailableBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_update_available is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_DIALOGZRTPSASVALIDATION) : {
        // The default ZRTP SAS dialog is tested before the land one. The two strings differ, so
        // the order has no effect on the result.
        if ("layout/dialog_zrtp_sas_validation_0".equals(tag)) {
          return new DialogZrtpSasValidationBinding(view);
        }
        if ("layout-land/dialog_zrtp_sas_validation_0".equals(tag)) {
          return new DialogZrtpSasValidationLandBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for dialog_zrtp_sas_validation is invalid. Received: "));
        return null;
      }
    }
    return null;
  }

  /**
   * Public, like group one, and handles ids 51 to 100. Like the other group methods, it ends with
   * null for an id that has no case.
   */
  public static BindingUtils createBindingForGroupTwo(int localFieldId, View view, Object tag) {
    switch(localFieldId)  {
      case  (LAYOUT_CALLNUMPADDIGITWITHVOICEMAIL) : {
        if ("layout/call_numpad_digit_with_voicemail_0".equals(tag)) {
          return new CallNumpadDigitWithVoicemailBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_numpad_digit_with_voicemail is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLOUTGOINGACTIONS) : {
        if ("layout/call_outgoing_actions_0".equals(tag)) {
          return new CallOutgoingActionsBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_outgoing_actions is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLOUTGOINGFRAGMENT) : {
        // Land is tested before the default root here. The order does not affect which class a
        // given tag receives.
        if ("layout-land/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentLandBinding(view);
        }
        if ("layout/call_outgoing_fragment_0".equals(tag)) {
          return new CallOutgoingFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_outgoing_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLSTATSBOTTOMSHEET) : {
        if ("layout/call_stats_bottom_sheet_0".equals(tag)) {
          return new CallStatsBottomSheetBinding(view);
        }
        if ("layout-land/call_stats_bottom_sheet_0".equals(tag)) {
          return new CallStatsBottomSheetLandBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_stats_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLTRANSFERFRAGMENT) : {
        if ("layout/call_transfer_fragment_0".equals(tag)) {
          return new CallTransferFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for call_transfer_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLSLISTFRAGMENT) : {
        if ("layout/calls_list_fragment_0".equals(tag)) {
          // Seven slots. The constructor takes firstIcon (1), list (5), preview (6) and secondIcon
          // (2). The ConstraintLayout at 4 and the title at 3 are cast and dropped. Only
          // firstIcon, secondIcon and the root have their tags cleared.
          Object[] bindings = BindingUtils.mapBindings(view, 7, null, CallsListFragmentBinding.viewsWithIds);
          ImageView firstIcon = (ImageView) bindings[1];
          RecyclerView list = (RecyclerView) bindings[5];
          ConstraintLayout layout = (ConstraintLayout) bindings[4];
          RoundCornersTextureView preview = (RoundCornersTextureView) bindings[6];
          ImageView secondIcon = (ImageView) bindings[2];
          AppCompatTextView title = (AppCompatTextView) bindings[3];
          CallsListFragmentBinding binding = new CallsListFragmentBinding(null, view, firstIcon, list, preview, secondIcon);
          binding.dirtyFlags = -1L;
          binding.firstIcon.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondIcon.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for calls_list_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CALLSLISTLONGPRESSMENU) : {
        if ("layout/calls_list_long_press_menu_0".equals(tag)) {
          // Four slots: firstOption from 3, secondOption from 1, thirdOption from 2. The same
          // slot-to-option order as contacts_list_long_press_menu.
          Object[] bindings = BindingUtils.mapBindings(view, 4, null, null);
          AppCompatTextView firstOption = (AppCompatTextView) bindings[3];
          AppCompatTextView secondOption = (AppCompatTextView) bindings[1];
          AppCompatTextView thirdOption = (AppCompatTextView) bindings[2];
          CallsListLongPressMenuBinding binding = new CallsListLongPressMenuBinding(null, view, firstOption, secondOption, thirdOption);
          binding.dirtyFlags = -1L;
          binding.firstOption.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.secondOption.setTag(null);
          binding.thirdOption.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for calls_list_long_press_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLECONTENTGRIDCELL) : {
        if ("layout/chat_bubble_content_grid_cell_0".equals(tag)) {
          return new ChatBubbleContentGridCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_content_grid_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLEEMOJIPICKERBOTTOMSHEET) : {
        if ("layout/chat_bubble_emoji_picker_bottom_sheet_0".equals(tag)) {
          return new ChatBubbleEmojiPickerBottomSheetBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_emoji_picker_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLEFILEGRIDCELL) : {
        if ("layout/chat_bubble_file_grid_cell_0".equals(tag)) {
          return new ChatBubbleFileGridCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_file_grid_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLEINCOMING) : {
        if ("layout/chat_bubble_incoming_0".equals(tag)) {
          return new ChatBubbleIncomingBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_incoming is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLELONGPRESSMENU) : {
        if ("layout/chat_bubble_long_press_menu_0".equals(tag)) {
          return new ChatBubbleLongPressMenuBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_long_press_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLEMEDIAGRIDCELL) : {
        if ("layout/chat_bubble_media_grid_cell_0".equals(tag)) {
          return new ChatBubbleMediaGridCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_media_grid_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLEMEETINGINVITECONTENT) : {
        if ("layout/chat_bubble_meeting_invite_content_0".equals(tag)) {
          return new ChatBubbleMeetingInviteContentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_meeting_invite_content is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLEOUTGOING) : {
        if ("layout/chat_bubble_outgoing_0".equals(tag)) {
          return new ChatBubbleOutgoingBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_outgoing is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLESINGLEFILECONTENT) : {
        if ("layout/chat_bubble_single_file_content_0".equals(tag)) {
          return new ChatBubbleSingleFileContentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_single_file_content is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLESINGLEMEDIACONTENT) : {
        if ("layout/chat_bubble_single_media_content_0".equals(tag)) {
          return new ChatBubbleSingleMediaContentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_single_media_content is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATBUBBLEVOICERECORDCONTENT) : {
        if ("layout/chat_bubble_voice_record_content_0".equals(tag)) {
          // Second argument 0 here, and 1 for contact_number_address_list_cell, which builds the
          // same class.
          return new ChatBubbleVoiceRecordContentBinding(view, 0);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_bubble_voice_record_content is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONATTACHMENTSAREA) : {
        if ("layout/chat_conversation_attachments_area_0".equals(tag)) {
          return new ChatConversationAttachmentsAreaBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_attachments_area is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONATTACHMENTSAREACELL) : {
        if ("layout/chat_conversation_attachments_area_cell_0".equals(tag)) {
          return new ChatConversationAttachmentsAreaCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_attachments_area_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONE2EENCRYPTEDDETAILSBOTTOMSHEET) : {
        if ("layout/chat_conversation_e2e_encrypted_details_bottom_sheet_0".equals(tag)) {
          // Five slots are mapped and cast, but the binding is built from 0, the view and null, so
          // none of the four cast views is stored. The casts still check the view types, and only
          // the root's tag is cleared.
          Object[] bindings = BindingUtils.mapBindings(view, 5, null, ChatConversationE2eEncryptedDetailsBottomSheetBinding.viewsWithIds);
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[4];
          ImageView icon = (ImageView) bindings[2];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[3];
          AppCompatTextView thirdLabel = (AppCompatTextView) bindings[1];
          ChatConversationE2eEncryptedDetailsBottomSheetBinding binding = new ChatConversationE2eEncryptedDetailsBottomSheetBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_e2e_encrypted_details_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONE2EENCRYPTEDFIRSTEVENT) : {
        if ("layout/chat_conversation_e2e_encrypted_first_event_0".equals(tag)) {
          // Same shape as the encrypted-details bottom sheet: five slots, two icons (1, 2) and two
          // labels (4, 3), all cast and dropped. The binding gets only the view.
          Object[] bindings = BindingUtils.mapBindings(view, 5, null, ChatConversationE2eEncryptedFirstEventBinding.viewsWithIds);
          ImageView firstIcon = (ImageView) bindings[1];
          ImageView secondIcon = (ImageView) bindings[2];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[4];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[3];
          ChatConversationE2eEncryptedFirstEventBinding binding = new ChatConversationE2eEncryptedFirstEventBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_e2e_encrypted_first_event is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONEDITAREA) : {
        if ("layout/chat_conversation_edit_area_0".equals(tag)) {
          return new ChatConversationEditAreaBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_edit_area is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONEVENT) : {
        if ("layout/chat_conversation_event_0".equals(tag)) {
          return new ChatConversationEventBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_event is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONFILEPICKERS) : {
        if ("layout/chat_conversation_file_pickers_0".equals(tag)) {
          return new ChatConversationFilePickersBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_file_pickers is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONFRAGMENT) : {
        if ("layout/chat_conversation_fragment_0".equals(tag)) {
          return new ChatConversationFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONLONGPRESSMENU) : {
        if ("layout/chat_conversation_long_press_menu_0".equals(tag)) {
          // Six slots. The five options come from slots 3, 4, 5, 1 and 2 in constructor order,
          // which puts slots 1 and 2 last in the binding.
          Object[] bindings = BindingUtils.mapBindings(view, 6, null, null);
          AppCompatTextView firstOption = (AppCompatTextView) bindings[3];
          AppCompatTextView secondOption = (AppCompatTextView) bindings[4];
          AppCompatTextView thirdOption = (AppCompatTextView) bindings[5];
          AppCompatTextView fourthOption = (AppCompatTextView) bindings[1];
          AppCompatTextView fifthOption = (AppCompatTextView) bindings[2];
          ChatConversationLongPressMenuBinding binding = new ChatConversationLongPressMenuBinding(null, view, firstOption, secondOption, thirdOption, fourthOption, fifthOption);
          binding.dirtyFlags = -1L;
          binding.firstOption.setTag(null);
          binding.secondOption.setTag(null);
          binding.thirdOption.setTag(null);
          binding.fourthOption.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.fifthOption.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_long_press_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONPARTICIPANTSAREA) : {
        if ("layout/chat_conversation_participants_area_0".equals(tag)) {
          return new ChatConversationParticipantsAreaBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_participants_area is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONPOPUPMENU) : {
        if ("layout/chat_conversation_popup_menu_0".equals(tag)) {
          return new ChatConversationPopupMenuBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_popup_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONRECORDVOICEMESSAGEAREA) : {
        if ("layout/chat_conversation_record_voice_message_area_0".equals(tag)) {
          return new ChatConversationRecordVoiceMessageAreaBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_record_voice_message_area is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONREPLYAREA) : {
        if ("layout/chat_conversation_reply_area_0".equals(tag)) {
          return new ChatConversationReplyAreaBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_reply_area is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONSENDAREA) : {
        if ("layout/chat_conversation_send_area_0".equals(tag)) {
          return new ChatConversationSendAreaBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_send_area is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONSENDAREADISABLEDUNSECUREDWARNING) : {
        if ("layout/chat_conversation_send_area_disabled_unsecured_warning_0".equals(tag)) {
          // Five slots, icons at 1 and 2 and labels at 4 and 3, the same indices as the
          // first-event layouts. As there, only the root tag is cleared.
          Object[] bindings = BindingUtils.mapBindings(view, 5, null, ChatConversationSendAreaDisabledUnsecuredWarningBinding.viewsWithIds);
          ImageView firstIcon = (ImageView) bindings[1];
          ImageView secondIcon = (ImageView) bindings[2];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[4];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[3];
          ChatConversationSendAreaDisabledUnsecuredWarningBinding binding = new ChatConversationSendAreaDisabledUnsecuredWarningBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_send_area_disabled_unsecured_warning is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONUNSAFEDISABLEDDETAILSBOTTOMSHEET) : {
        if ("layout/chat_conversation_unsafe_disabled_details_bottom_sheet_0".equals(tag)) {
          // Only four slots here: the icon at 2 and labels at 3 and 1, all cast and dropped. The
          // binding is built from the view alone.
          Object[] bindings = BindingUtils.mapBindings(view, 4, null, ChatConversationUnsafeDisabledDetailsBottomSheetBinding.viewsWithIds);
          ImageView icon = (ImageView) bindings[2];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[3];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[1];
          ChatConversationUnsafeDisabledDetailsBottomSheetBinding binding = new ChatConversationUnsafeDisabledDetailsBottomSheetBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_unsafe_disabled_details_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATCONVERSATIONUNSAFEFIRSTEVENT) : {
        if ("layout/chat_conversation_unsafe_first_event_0".equals(tag)) {
          // The unsafe first event uses the same indices as the encrypted first event: icons at 1
          // and 2, labels at 4 and 3.
          Object[] bindings = BindingUtils.mapBindings(view, 5, null, ChatConversationUnsafeFirstEventBinding.viewsWithIds);
          ImageView firstIcon = (ImageView) bindings[1];
          ImageView secondIcon = (ImageView) bindings[2];
          AppCompatTextView firstLabel = (AppCompatTextView) bindings[4];
          AppCompatTextView secondLabel = (AppCompatTextView) bindings[3];
          ChatConversationUnsafeFirstEventBinding binding = new ChatConversationUnsafeFirstEventBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_conversation_unsafe_first_event is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATDOCUMENTSFRAGMENT) : {
        if ("layout/chat_documents_fragment_0".equals(tag)) {
          return new ChatDocumentsFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_documents_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATEMOJIREACTIONPICKER) : {
        if ("layout/chat_emoji_reaction_picker_0".equals(tag)) {
          return new ChatEmojiReactionPickerBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_emoji_reaction_picker is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATEPHEMERALLIFETIMEFRAGMENT) : {
        if ("layout/chat_ephemeral_lifetime_fragment_0".equals(tag)) {
          return new ChatEphemeralLifetimeFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_ephemeral_lifetime_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATINFOFRAGMENT) : {
        if ("layout/chat_info_fragment_0".equals(tag)) {
          return new ChatInfoFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_info_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATLISTCELL) : {
        if ("layout/chat_list_cell_0".equals(tag)) {
          return new ChatListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATLISTCONTACTSUGGESTIONCELL) : {
        if ("layout/chat_list_contact_suggestion_cell_0".equals(tag)) {
          return new ChatListContactSuggestionCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_list_contact_suggestion_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATLISTFRAGMENT) : {
        if ("layout/chat_list_fragment_0".equals(tag)) {
          return new ChatListFragmentBinding(view);
        }
        if ("layout-land/chat_list_fragment_0".equals(tag)) {
          return new ChatListFragmentLandBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_list_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATMEDIACONTENTGRIDCELL) : {
        if ("layout/chat_media_content_grid_cell_0".equals(tag)) {
          return new ChatMediaContentGridCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_media_content_grid_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATMEDIAFRAGMENT) : {
        if ("layout/chat_media_fragment_0".equals(tag)) {
          return new ChatMediaFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_media_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATMESSAGEBOTTOMSHEET) : {
        if ("layout/chat_message_bottom_sheet_0".equals(tag)) {
          return new ChatMessageBottomSheetBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_message_bottom_sheet is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATMESSAGEBOTTOMSHEETLISTCELL) : {
        if ("layout/chat_message_bottom_sheet_list_cell_0".equals(tag)) {
          return new ChatMessageBottomSheetListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_message_bottom_sheet_list_cell is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATMESSAGEDELETEMENU) : {
        if ("layout/chat_message_delete_menu_0".equals(tag)) {
          // Three slots, with the two options at 1 and 2 in slot order.
          Object[] bindings = BindingUtils.mapBindings(view, 3, null, null);
          AppCompatTextView firstOption = (AppCompatTextView) bindings[1];
          AppCompatTextView secondOption = (AppCompatTextView) bindings[2];
          ChatMessageDeleteMenuBinding binding = new ChatMessageDeleteMenuBinding(null, view, firstOption, secondOption);
          binding.dirtyFlags = -1L;
          binding.firstOption.setTag(null);
          binding.secondOption.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_message_delete_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATMESSAGEFORWARDFRAGMENT) : {
        if ("layout/chat_message_forward_fragment_0".equals(tag)) {
          return new ChatMessageForwardFragmentBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_message_forward_fragment is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATPARTICIPANTADMINPOPUPMENU) : {
        if ("layout/chat_participant_admin_popup_menu_0".equals(tag)) {
          return new ChatParticipantAdminPopupMenuBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_participant_admin_popup_menu is invalid. Received: "));
        return null;
      }
      case  (LAYOUT_CHATPARTICIPANTLISTCELL) : {
        if ("layout/chat_participant_list_cell_0".equals(tag)) {
          return new ChatParticipantListCellBinding(view);
        }
        ErrorReporter.fail(MessageBuilder.concat(tag, "The tag for chat_participant_list_cell is invalid. Received: "));
        return null;
      }
    }
    // Every id from 51 to 100 has a case, so getDataBinder never reaches this line. Only a direct
    // call to this public method with an outside id does.
    return null;
  }

  static {
    // First of 218 pairs. The key is a layout id and the value is the local id, so
    // account_advanced_settings becomes local id 1. A layout left out of this block makes
    // getDataBinder return null for it without any report, because the lookup yields 0.
    layoutIdsByTag.put(R.layout.account_advanced_settings, LAYOUT_ACCOUNTADVANCEDSETTINGS);
    layoutIdsByTag.put(R.layout.account_list_cell, LAYOUT_ACCOUNTLISTCELL);
    layoutIdsByTag.put(R.layout.account_nat_policy_settings, LAYOUT_ACCOUNTNATPOLICYSETTINGS);
    layoutIdsByTag.put(R.layout.account_profile_device_list_cell, LAYOUT_ACCOUNTPROFILEDEVICELISTCELL);
    layoutIdsByTag.put(R.layout.account_profile_fragment, LAYOUT_ACCOUNTPROFILEFRAGMENT);
    layoutIdsByTag.put(R.layout.account_profile_secure_mode_fragment, LAYOUT_ACCOUNTPROFILESECUREMODEFRAGMENT);
    layoutIdsByTag.put(R.layout.account_settings_fragment, LAYOUT_ACCOUNTSETTINGSFRAGMENT);
    layoutIdsByTag.put(R.layout.address_selected_list_cell, LAYOUT_ADDRESSSELECTEDLISTCELL);
    layoutIdsByTag.put(R.layout.assistant_activity, LAYOUT_ASSISTANTACTIVITY);
    layoutIdsByTag.put(R.layout.assistant_landing_fragment, LAYOUT_ASSISTANTLANDINGFRAGMENT);
    layoutIdsByTag.put(R.layout.assistant_permissions_fragment, LAYOUT_ASSISTANTPERMISSIONSFRAGMENT);
    layoutIdsByTag.put(R.layout.assistant_qr_code_scanner_fragment, LAYOUT_ASSISTANTQRCODESCANNERFRAGMENT);
    layoutIdsByTag.put(R.layout.assistant_recover_account_fragment, LAYOUT_ASSISTANTRECOVERACCOUNTFRAGMENT);
    layoutIdsByTag.put(R.layout.assistant_register_confirm_sms_code_fragment, LAYOUT_ASSISTANTREGISTERCONFIRMSMSCODEFRAGMENT);
    layoutIdsByTag.put(R.layout.assistant_register_fragment, LAYOUT_ASSISTANTREGISTERFRAGMENT);
    layoutIdsByTag.put(R.layout.assistant_third_party_sip_account_login_fragment, LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTLOGINFRAGMENT);
    layoutIdsByTag.put(R.layout.assistant_third_party_sip_account_warning_fragment, LAYOUT_ASSISTANTTHIRDPARTYSIPACCOUNTWARNINGFRAGMENT);
    layoutIdsByTag.put(R.layout.bottom_nav_bar, LAYOUT_BOTTOMNAVBAR);
    layoutIdsByTag.put(R.layout.call_actions_bottom_sheet, LAYOUT_CALLACTIONSBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.call_actions_generic, LAYOUT_CALLACTIONSGENERIC);
    layoutIdsByTag.put(R.layout.call_active_conference_fragment, LAYOUT_CALLACTIVECONFERENCEFRAGMENT);
    layoutIdsByTag.put(R.layout.call_active_fragment, LAYOUT_CALLACTIVEFRAGMENT);
    layoutIdsByTag.put(R.layout.call_activity, LAYOUT_CALLACTIVITY);
    layoutIdsByTag.put(R.layout.call_activity_other_calls_top_bar, LAYOUT_CALLACTIVITYOTHERCALLSTOPBAR);
    layoutIdsByTag.put(R.layout.call_audio_device_list_cell, LAYOUT_CALLAUDIODEVICELISTCELL);
    layoutIdsByTag.put(R.layout.call_audio_devices_bottom_sheet, LAYOUT_CALLAUDIODEVICESBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.call_conference_actions_bottom_sheet, LAYOUT_CALLCONFERENCEACTIONSBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.call_conference_active_speaker_cell, LAYOUT_CALLCONFERENCEACTIVESPEAKERCELL);
    layoutIdsByTag.put(R.layout.call_conference_active_speaker_fragment, LAYOUT_CALLCONFERENCEACTIVESPEAKERFRAGMENT);
    layoutIdsByTag.put(R.layout.call_conference_audio_only_cell, LAYOUT_CALLCONFERENCEAUDIOONLYCELL);
    layoutIdsByTag.put(R.layout.call_conference_audio_only_fragment, LAYOUT_CALLCONFERENCEAUDIOONLYFRAGMENT);
    layoutIdsByTag.put(R.layout.call_conference_grid_cell, LAYOUT_CALLCONFERENCEGRIDCELL);
    layoutIdsByTag.put(R.layout.call_conference_grid_fragment, LAYOUT_CALLCONFERENCEGRIDFRAGMENT);
    layoutIdsByTag.put(R.layout.call_conference_layout_bottom_sheet, LAYOUT_CALLCONFERENCELAYOUTBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.call_conference_participant_list_cell, LAYOUT_CALLCONFERENCEPARTICIPANTLISTCELL);
    layoutIdsByTag.put(R.layout.call_conference_participants_list_fragment, LAYOUT_CALLCONFERENCEPARTICIPANTSLISTFRAGMENT);
    layoutIdsByTag.put(R.layout.call_conference_participants_list_popup_menu, LAYOUT_CALLCONFERENCEPARTICIPANTSLISTPOPUPMENU);
    layoutIdsByTag.put(R.layout.call_ended_actions, LAYOUT_CALLENDEDACTIONS);
    layoutIdsByTag.put(R.layout.call_ended_fragment, LAYOUT_CALLENDEDFRAGMENT);
    layoutIdsByTag.put(R.layout.call_incoming_actions, LAYOUT_CALLINCOMINGACTIONS);
    layoutIdsByTag.put(R.layout.call_incoming_actions_screen_locked, LAYOUT_CALLINCOMINGACTIONSSCREENLOCKED);
    layoutIdsByTag.put(R.layout.call_incoming_actions_screen_unlocked, LAYOUT_CALLINCOMINGACTIONSSCREENUNLOCKED);
    layoutIdsByTag.put(R.layout.call_incoming_fragment, LAYOUT_CALLINCOMINGFRAGMENT);
    layoutIdsByTag.put(R.layout.call_list_cell, LAYOUT_CALLLISTCELL);
    layoutIdsByTag.put(R.layout.call_media_encryption_info, LAYOUT_CALLMEDIAENCRYPTIONINFO);
    layoutIdsByTag.put(R.layout.call_media_encryption_stats_bottom_sheet, LAYOUT_CALLMEDIAENCRYPTIONSTATSBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.call_numpad_bottom_sheet, LAYOUT_CALLNUMPADBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.call_numpad_digit, LAYOUT_CALLNUMPADDIGIT);
    layoutIdsByTag.put(R.layout.call_numpad_digit_with_letters, LAYOUT_CALLNUMPADDIGITWITHLETTERS);
    layoutIdsByTag.put(R.layout.call_numpad_digit_with_plus, LAYOUT_CALLNUMPADDIGITWITHPLUS);
    layoutIdsByTag.put(R.layout.call_numpad_digit_with_voicemail, LAYOUT_CALLNUMPADDIGITWITHVOICEMAIL);
    layoutIdsByTag.put(R.layout.call_outgoing_actions, LAYOUT_CALLOUTGOINGACTIONS);
    layoutIdsByTag.put(R.layout.call_outgoing_fragment, LAYOUT_CALLOUTGOINGFRAGMENT);
    layoutIdsByTag.put(R.layout.call_stats_bottom_sheet, LAYOUT_CALLSTATSBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.call_transfer_fragment, LAYOUT_CALLTRANSFERFRAGMENT);
    layoutIdsByTag.put(R.layout.calls_list_fragment, LAYOUT_CALLSLISTFRAGMENT);
    layoutIdsByTag.put(R.layout.calls_list_long_press_menu, LAYOUT_CALLSLISTLONGPRESSMENU);
    layoutIdsByTag.put(R.layout.chat_bubble_content_grid_cell, LAYOUT_CHATBUBBLECONTENTGRIDCELL);
    layoutIdsByTag.put(R.layout.chat_bubble_emoji_picker_bottom_sheet, LAYOUT_CHATBUBBLEEMOJIPICKERBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.chat_bubble_file_grid_cell, LAYOUT_CHATBUBBLEFILEGRIDCELL);
    layoutIdsByTag.put(R.layout.chat_bubble_incoming, LAYOUT_CHATBUBBLEINCOMING);
    layoutIdsByTag.put(R.layout.chat_bubble_long_press_menu, LAYOUT_CHATBUBBLELONGPRESSMENU);
    layoutIdsByTag.put(R.layout.chat_bubble_media_grid_cell, LAYOUT_CHATBUBBLEMEDIAGRIDCELL);
    layoutIdsByTag.put(R.layout.chat_bubble_meeting_invite_content, LAYOUT_CHATBUBBLEMEETINGINVITECONTENT);
    layoutIdsByTag.put(R.layout.chat_bubble_outgoing, LAYOUT_CHATBUBBLEOUTGOING);
    layoutIdsByTag.put(R.layout.chat_bubble_single_file_content, LAYOUT_CHATBUBBLESINGLEFILECONTENT);
    layoutIdsByTag.put(R.layout.chat_bubble_single_media_content, LAYOUT_CHATBUBBLESINGLEMEDIACONTENT);
    layoutIdsByTag.put(R.layout.chat_bubble_voice_record_content, LAYOUT_CHATBUBBLEVOICERECORDCONTENT);
    layoutIdsByTag.put(R.layout.chat_conversation_attachments_area, LAYOUT_CHATCONVERSATIONATTACHMENTSAREA);
    layoutIdsByTag.put(R.layout.chat_conversation_attachments_area_cell, LAYOUT_CHATCONVERSATIONATTACHMENTSAREACELL);
    layoutIdsByTag.put(R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet, LAYOUT_CHATCONVERSATIONE2EENCRYPTEDDETAILSBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.chat_conversation_e2e_encrypted_first_event, LAYOUT_CHATCONVERSATIONE2EENCRYPTEDFIRSTEVENT);
    layoutIdsByTag.put(R.layout.chat_conversation_edit_area, LAYOUT_CHATCONVERSATIONEDITAREA);
    layoutIdsByTag.put(R.layout.chat_conversation_event, LAYOUT_CHATCONVERSATIONEVENT);
    layoutIdsByTag.put(R.layout.chat_conversation_file_pickers, LAYOUT_CHATCONVERSATIONFILEPICKERS);
    layoutIdsByTag.put(R.layout.chat_conversation_fragment, LAYOUT_CHATCONVERSATIONFRAGMENT);
    layoutIdsByTag.put(R.layout.chat_conversation_long_press_menu, LAYOUT_CHATCONVERSATIONLONGPRESSMENU);
    layoutIdsByTag.put(R.layout.chat_conversation_participants_area, LAYOUT_CHATCONVERSATIONPARTICIPANTSAREA);
    layoutIdsByTag.put(R.layout.chat_conversation_popup_menu, LAYOUT_CHATCONVERSATIONPOPUPMENU);
    layoutIdsByTag.put(R.layout.chat_conversation_record_voice_message_area, LAYOUT_CHATCONVERSATIONRECORDVOICEMESSAGEAREA);
    layoutIdsByTag.put(R.layout.chat_conversation_reply_area, LAYOUT_CHATCONVERSATIONREPLYAREA);
    layoutIdsByTag.put(R.layout.chat_conversation_send_area, LAYOUT_CHATCONVERSATIONSENDAREA);
    layoutIdsByTag.put(R.layout.chat_conversation_send_area_disabled_unsecured_warning, LAYOUT_CHATCONVERSATIONSENDAREADISABLEDUNSECUREDWARNING);
    layoutIdsByTag.put(R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet, LAYOUT_CHATCONVERSATIONUNSAFEDISABLEDDETAILSBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.chat_conversation_unsafe_first_event, LAYOUT_CHATCONVERSATIONUNSAFEFIRSTEVENT);
    layoutIdsByTag.put(R.layout.chat_documents_fragment, LAYOUT_CHATDOCUMENTSFRAGMENT);
    layoutIdsByTag.put(R.layout.chat_emoji_reaction_picker, LAYOUT_CHATEMOJIREACTIONPICKER);
    layoutIdsByTag.put(R.layout.chat_ephemeral_lifetime_fragment, LAYOUT_CHATEPHEMERALLIFETIMEFRAGMENT);
    layoutIdsByTag.put(R.layout.chat_info_fragment, LAYOUT_CHATINFOFRAGMENT);
    layoutIdsByTag.put(R.layout.chat_list_cell, LAYOUT_CHATLISTCELL);
    layoutIdsByTag.put(R.layout.chat_list_contact_suggestion_cell, LAYOUT_CHATLISTCONTACTSUGGESTIONCELL);
    layoutIdsByTag.put(R.layout.chat_list_fragment, LAYOUT_CHATLISTFRAGMENT);
    layoutIdsByTag.put(R.layout.chat_media_content_grid_cell, LAYOUT_CHATMEDIACONTENTGRIDCELL);
    layoutIdsByTag.put(R.layout.chat_media_fragment, LAYOUT_CHATMEDIAFRAGMENT);
    layoutIdsByTag.put(R.layout.chat_message_bottom_sheet, LAYOUT_CHATMESSAGEBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.chat_message_bottom_sheet_list_cell, LAYOUT_CHATMESSAGEBOTTOMSHEETLISTCELL);
    layoutIdsByTag.put(R.layout.chat_message_delete_menu, LAYOUT_CHATMESSAGEDELETEMENU);
    layoutIdsByTag.put(R.layout.chat_message_forward_fragment, LAYOUT_CHATMESSAGEFORWARDFRAGMENT);
    layoutIdsByTag.put(R.layout.chat_participant_admin_popup_menu, LAYOUT_CHATPARTICIPANTADMINPOPUPMENU);
    layoutIdsByTag.put(R.layout.chat_participant_list_cell, LAYOUT_CHATPARTICIPANTLISTCELL);
    layoutIdsByTag.put(R.layout.chat_participant_popup_menu, LAYOUT_CHATPARTICIPANTPOPUPMENU);
    layoutIdsByTag.put(R.layout.contact_avatar, LAYOUT_CONTACTAVATAR);
    layoutIdsByTag.put(R.layout.contact_avatar_big, LAYOUT_CONTACTAVATARBIG);
    layoutIdsByTag.put(R.layout.contact_avatar_huge, LAYOUT_CONTACTAVATARHUGE);
    layoutIdsByTag.put(R.layout.contact_avatar_medium, LAYOUT_CONTACTAVATARMEDIUM);
    layoutIdsByTag.put(R.layout.contact_avatar_small, LAYOUT_CONTACTAVATARSMALL);
    layoutIdsByTag.put(R.layout.contact_device_trust_list_cell, LAYOUT_CONTACTDEVICETRUSTLISTCELL);
    layoutIdsByTag.put(R.layout.contact_favourite_list_cell, LAYOUT_CONTACTFAVOURITELISTCELL);
    layoutIdsByTag.put(R.layout.contact_fragment, LAYOUT_CONTACTFRAGMENT);
    layoutIdsByTag.put(R.layout.contact_list_cell, LAYOUT_CONTACTLISTCELL);
    layoutIdsByTag.put(R.layout.contact_new_or_edit_cell, LAYOUT_CONTACTNEWOREDITCELL);
    layoutIdsByTag.put(R.layout.contact_new_or_edit_fragment, LAYOUT_CONTACTNEWOREDITFRAGMENT);
    layoutIdsByTag.put(R.layout.contact_number_address_list_cell, LAYOUT_CONTACTNUMBERADDRESSLISTCELL);
    layoutIdsByTag.put(R.layout.contact_number_or_address_long_press_menu, LAYOUT_CONTACTNUMBERORADDRESSLONGPRESSMENU);
    layoutIdsByTag.put(R.layout.contacts_list_filter_popup_menu, LAYOUT_CONTACTSLISTFILTERPOPUPMENU);
    layoutIdsByTag.put(R.layout.contacts_list_fragment, LAYOUT_CONTACTSLISTFRAGMENT);
    layoutIdsByTag.put(R.layout.contacts_list_long_press_menu, LAYOUT_CONTACTSLISTLONGPRESSMENU);
    layoutIdsByTag.put(R.layout.dialog_assistant_accept_conditions_and_policy, LAYOUT_DIALOGASSISTANTACCEPTCONDITIONSANDPOLICY);
    layoutIdsByTag.put(R.layout.dialog_assistant_create_account_confirm_phone_number, LAYOUT_DIALOGASSISTANTCREATEACCOUNTCONFIRMPHONENUMBER);
    layoutIdsByTag.put(R.layout.dialog_assistant_create_account_phone_number_validation_not_available, LAYOUT_DIALOGASSISTANTCREATEACCOUNTPHONENUMBERVALIDATIONNOTAVAILABLE);
    layoutIdsByTag.put(R.layout.dialog_call_confirm_transfer, LAYOUT_DIALOGCALLCONFIRMTRANSFER);
    layoutIdsByTag.put(R.layout.dialog_cancel_contact_changes, LAYOUT_DIALOGCANCELCONTACTCHANGES);
    layoutIdsByTag.put(R.layout.dialog_cancel_meeting, LAYOUT_DIALOGCANCELMEETING);
    layoutIdsByTag.put(R.layout.dialog_confirm_turning_on_vfs, LAYOUT_DIALOGCONFIRMTURNINGONVFS);
    layoutIdsByTag.put(R.layout.dialog_contact_confirm_trust_call, LAYOUT_DIALOGCONTACTCONFIRMTRUSTCALL);
    layoutIdsByTag.put(R.layout.dialog_contact_trust_process, LAYOUT_DIALOGCONTACTTRUSTPROCESS);
    layoutIdsByTag.put(R.layout.dialog_delete_contact, LAYOUT_DIALOGDELETECONTACT);
    layoutIdsByTag.put(R.layout.dialog_delete_meeting, LAYOUT_DIALOGDELETEMEETING);
    layoutIdsByTag.put(R.layout.dialog_kick_from_conference, LAYOUT_DIALOGKICKFROMCONFERENCE);
    layoutIdsByTag.put(R.layout.dialog_leave_group_conversation, LAYOUT_DIALOGLEAVEGROUPCONVERSATION);
    layoutIdsByTag.put(R.layout.dialog_manage_account_international_prefix_help, LAYOUT_DIALOGMANAGEACCOUNTINTERNATIONALPREFIXHELP);
    layoutIdsByTag.put(R.layout.dialog_manage_account_outbound_proxy_help, LAYOUT_DIALOGMANAGEACCOUNTOUTBOUNDPROXYHELP);
    layoutIdsByTag.put(R.layout.dialog_merge_calls_into_conference, LAYOUT_DIALOGMERGECALLSINTOCONFERENCE);
    layoutIdsByTag.put(R.layout.dialog_number_address_list_cell, LAYOUT_DIALOGNUMBERADDRESSLISTCELL);
    layoutIdsByTag.put(R.layout.dialog_open_export_file, LAYOUT_DIALOGOPENEXPORTFILE);
    layoutIdsByTag.put(R.layout.dialog_open_plain_text, LAYOUT_DIALOGOPENPLAINTEXT);
    layoutIdsByTag.put(R.layout.dialog_pick_number_or_address, LAYOUT_DIALOGPICKNUMBERORADDRESS);
    layoutIdsByTag.put(R.layout.dialog_remove_account, LAYOUT_DIALOGREMOVEACCOUNT);
    layoutIdsByTag.put(R.layout.dialog_remove_all_call_logs, LAYOUT_DIALOGREMOVEALLCALLLOGS);
    layoutIdsByTag.put(R.layout.dialog_remove_call_log, LAYOUT_DIALOGREMOVECALLLOG);
    layoutIdsByTag.put(R.layout.dialog_remove_call_logs, LAYOUT_DIALOGREMOVECALLLOGS);
    layoutIdsByTag.put(R.layout.dialog_remove_conversation, LAYOUT_DIALOGREMOVECONVERSATION);
    layoutIdsByTag.put(R.layout.dialog_remove_conversation_history, LAYOUT_DIALOGREMOVECONVERSATIONHISTORY);
    layoutIdsByTag.put(R.layout.dialog_remove_participant_from_group, LAYOUT_DIALOGREMOVEPARTICIPANTFROMGROUP);
    layoutIdsByTag.put(R.layout.dialog_set_or_edit_group_subject, LAYOUT_DIALOGSETOREDITGROUPSUBJECT);
    layoutIdsByTag.put(R.layout.dialog_start_group_call_from_conversation, LAYOUT_DIALOGSTARTGROUPCALLFROMCONVERSATION);
    layoutIdsByTag.put(R.layout.dialog_update_account_password, LAYOUT_DIALOGUPDATEACCOUNTPASSWORD);
    layoutIdsByTag.put(R.layout.dialog_update_account_password_after_register_failure, LAYOUT_DIALOGUPDATEACCOUNTPASSWORDAFTERREGISTERFAILURE);
    layoutIdsByTag.put(R.layout.dialog_update_available, LAYOUT_DIALOGUPDATEAVAILABLE);
    layoutIdsByTag.put(R.layout.dialog_zrtp_sas_validation, LAYOUT_DIALOGZRTPSASVALIDATION);
    layoutIdsByTag.put(R.layout.dialog_zrtp_security_alert, LAYOUT_DIALOGZRTPSECURITYALERT);
    layoutIdsByTag.put(R.layout.drawer_menu, LAYOUT_DRAWERMENU);
    layoutIdsByTag.put(R.layout.drawer_shortcuts_list_cell, LAYOUT_DRAWERSHORTCUTSLISTCELL);
    layoutIdsByTag.put(R.layout.empty_fragment, LAYOUT_EMPTYFRAGMENT);
    layoutIdsByTag.put(R.layout.file_media_viewer_activity, LAYOUT_FILEMEDIAVIEWERACTIVITY);
    layoutIdsByTag.put(R.layout.file_media_viewer_child_fragment, LAYOUT_FILEMEDIAVIEWERCHILDFRAGMENT);
    layoutIdsByTag.put(R.layout.file_viewer_activity, LAYOUT_FILEVIEWERACTIVITY);
    layoutIdsByTag.put(R.layout.generic_add_participants_fragment, LAYOUT_GENERICADDPARTICIPANTSFRAGMENT);
    layoutIdsByTag.put(R.layout.generic_address_picker_contact_list_cell, LAYOUT_GENERICADDRESSPICKERCONTACTLISTCELL);
    layoutIdsByTag.put(R.layout.generic_address_picker_conversation_list_cell, LAYOUT_GENERICADDRESSPICKERCONVERSATIONLISTCELL);
    layoutIdsByTag.put(R.layout.generic_address_picker_list_decoration, LAYOUT_GENERICADDRESSPICKERLISTDECORATION);
    layoutIdsByTag.put(R.layout.generic_address_picker_suggestion_list_cell, LAYOUT_GENERICADDRESSPICKERSUGGESTIONLISTCELL);
    layoutIdsByTag.put(R.layout.help_debug_fragment, LAYOUT_HELPDEBUGFRAGMENT);
    layoutIdsByTag.put(R.layout.help_fragment, LAYOUT_HELPFRAGMENT);
    layoutIdsByTag.put(R.layout.history_call_list_cell, LAYOUT_HISTORYCALLLISTCELL);
    layoutIdsByTag.put(R.layout.history_fragment, LAYOUT_HISTORYFRAGMENT);
    layoutIdsByTag.put(R.layout.history_list_cell, LAYOUT_HISTORYLISTCELL);
    layoutIdsByTag.put(R.layout.history_list_contact_suggestion_cell, LAYOUT_HISTORYLISTCONTACTSUGGESTIONCELL);
    layoutIdsByTag.put(R.layout.history_list_fragment, LAYOUT_HISTORYLISTFRAGMENT);
    layoutIdsByTag.put(R.layout.history_list_long_press_menu, LAYOUT_HISTORYLISTLONGPRESSMENU);
    layoutIdsByTag.put(R.layout.history_popup_menu, LAYOUT_HISTORYPOPUPMENU);
    // main_activity is registered once even though two roots exist. The single local id 172 leads
    // to one case, which separates the roots by tag.
    layoutIdsByTag.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    layoutIdsByTag.put(R.layout.main_activity_alert_top_bar, LAYOUT_MAINACTIVITYALERTTOPBAR);
    layoutIdsByTag.put(R.layout.main_activity_in_call_top_bar, LAYOUT_MAINACTIVITYINCALLTOPBAR);
    layoutIdsByTag.put(R.layout.main_activity_pending_sharing_top_bar, LAYOUT_MAINACTIVITYPENDINGSHARINGTOPBAR);
    layoutIdsByTag.put(R.layout.main_activity_top_bar, LAYOUT_MAINACTIVITYTOPBAR);
    layoutIdsByTag.put(R.layout.meeting_edit_fragment, LAYOUT_MEETINGEDITFRAGMENT);
    layoutIdsByTag.put(R.layout.meeting_fragment, LAYOUT_MEETINGFRAGMENT);
    layoutIdsByTag.put(R.layout.meeting_list_cell, LAYOUT_MEETINGLISTCELL);
    layoutIdsByTag.put(R.layout.meeting_list_today_indicator, LAYOUT_MEETINGLISTTODAYINDICATOR);
    layoutIdsByTag.put(R.layout.meeting_participant_list_cell, LAYOUT_MEETINGPARTICIPANTLISTCELL);
    layoutIdsByTag.put(R.layout.meeting_popup_menu, LAYOUT_MEETINGPOPUPMENU);
    layoutIdsByTag.put(R.layout.meeting_schedule_fragment, LAYOUT_MEETINGSCHEDULEFRAGMENT);
    layoutIdsByTag.put(R.layout.meeting_schedule_participant_list_cell, LAYOUT_MEETINGSCHEDULEPARTICIPANTLISTCELL);
    layoutIdsByTag.put(R.layout.meeting_waiting_room_fragment, LAYOUT_MEETINGWAITINGROOMFRAGMENT);
    layoutIdsByTag.put(R.layout.meetings_list_decoration, LAYOUT_MEETINGSLISTDECORATION);
    layoutIdsByTag.put(R.layout.meetings_list_fragment, LAYOUT_MEETINGSLISTFRAGMENT);
    layoutIdsByTag.put(R.layout.meetings_list_long_press_menu, LAYOUT_MEETINGSLISTLONGPRESSMENU);
    layoutIdsByTag.put(R.layout.operation_in_progress, LAYOUT_OPERATIONINPROGRESS);
    layoutIdsByTag.put(R.layout.recording_list_cell, LAYOUT_RECORDINGLISTCELL);
    layoutIdsByTag.put(R.layout.recording_player_fragment, LAYOUT_RECORDINGPLAYERFRAGMENT);
    layoutIdsByTag.put(R.layout.recordings_list_decoration, LAYOUT_RECORDINGSLISTDECORATION);
    layoutIdsByTag.put(R.layout.recordings_list_fragment, LAYOUT_RECORDINGSLISTFRAGMENT);
    layoutIdsByTag.put(R.layout.recordings_list_long_press_menu, LAYOUT_RECORDINGSLISTLONGPRESSMENU);
    layoutIdsByTag.put(R.layout.settings_advanced_calls_auto_answer, LAYOUT_SETTINGSADVANCEDCALLSAUTOANSWER);
    layoutIdsByTag.put(R.layout.settings_advanced_calls_early_media, LAYOUT_SETTINGSADVANCEDCALLSEARLYMEDIA);
    layoutIdsByTag.put(R.layout.settings_advanced_calls_fragment, LAYOUT_SETTINGSADVANCEDCALLSFRAGMENT);
    layoutIdsByTag.put(R.layout.settings_advanced_fragment, LAYOUT_SETTINGSADVANCEDFRAGMENT);
    layoutIdsByTag.put(R.layout.settings_calls, LAYOUT_SETTINGSCALLS);
    layoutIdsByTag.put(R.layout.settings_chat, LAYOUT_SETTINGSCHAT);
    layoutIdsByTag.put(R.layout.settings_codec_list_cell, LAYOUT_SETTINGSCODECLISTCELL);
    layoutIdsByTag.put(R.layout.settings_contacts, LAYOUT_SETTINGSCONTACTS);
    layoutIdsByTag.put(R.layout.settings_contacts_carddav, LAYOUT_SETTINGSCONTACTSCARDDAV);
    layoutIdsByTag.put(R.layout.settings_contacts_carddav_ldap_list_cell, LAYOUT_SETTINGSCONTACTSCARDDAVLDAPLISTCELL);
    layoutIdsByTag.put(R.layout.settings_contacts_ldap, LAYOUT_SETTINGSCONTACTSLDAP);
    layoutIdsByTag.put(R.layout.settings_developer_fragment, LAYOUT_SETTINGSDEVELOPERFRAGMENT);
    layoutIdsByTag.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    layoutIdsByTag.put(R.layout.settings_meetings, LAYOUT_SETTINGSMEETINGS);
    layoutIdsByTag.put(R.layout.settings_network, LAYOUT_SETTINGSNETWORK);
    layoutIdsByTag.put(R.layout.settings_security, LAYOUT_SETTINGSSECURITY);
    layoutIdsByTag.put(R.layout.settings_tunnel, LAYOUT_SETTINGSTUNNEL);
    layoutIdsByTag.put(R.layout.settings_user_interface, LAYOUT_SETTINGSUSERINTERFACE);
    layoutIdsByTag.put(R.layout.single_sign_on_activity, LAYOUT_SINGLESIGNONACTIVITY);
    layoutIdsByTag.put(R.layout.start_call_fragment, LAYOUT_STARTCALLFRAGMENT);
    layoutIdsByTag.put(R.layout.start_call_numpad_bottom_sheet, LAYOUT_STARTCALLNUMPADBOTTOMSHEET);
    layoutIdsByTag.put(R.layout.start_chat_fragment, LAYOUT_STARTCHATFRAGMENT);
    layoutIdsByTag.put(R.layout.toast, LAYOUT_TOAST);
    // Last put. The table now holds 218 entries, matching its initial capacity.
    layoutIdsByTag.put(R.layout.welcome_activity, LAYOUT_WELCOMEACTIVITY);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added. Each call builds a fresh list and a fresh
    // androidx base-adapters mapper instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final BindingUtils getDataBinder(View view, int layoutId) {
    // Translates the layout id into a local id. An unregistered id yields SparseIntArray's default
    // of 0.
    int localizedLayoutId = layoutIdsByTag.get(layoutId);
    // Local ids start at 1, so 0 means the layout is not registered. The method then returns null
    // without calling ErrorReporter.
    if (localizedLayoutId > 0) {
      // Only the root view's plain tag is read. It is the string each group method compares
      // against the variant literals.
      final Object tag = view.getTag();
      // Without a tag the root cannot be matched against any variant string in the group methods.
      // If ErrorReporter.fail returns instead of throwing, control skips the switch and the method
      // returns null.
      if (tag == null) {
        ErrorReporter.fail("view must have a tag");
      } else {
        // Each group handles 50 consecutive local layout ids.
        switch((localizedLayoutId - 1) / 50) {
          // Worked values: local id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 218
          // gives 217 / 50 = 4. Only indices 0 to 4 have a case.
          case 0: {
            // Passes the local id, not the layout id, because the group switches are keyed by the
            // LAYOUT_ constants.
            return createBindingForGroupOne(localizedLayoutId, view, tag);
          }
          case 1: {
            return createBindingForGroupTwo(localizedLayoutId, view, tag);
          }
          case 2: {
            return createBindingForGroupThree(localizedLayoutId, view, tag);
          }
          case 3: {
            return createBindingForGroupFour(localizedLayoutId, view, tag);
          }
          case 4: {
            return createBindingForGroupFive(localizedLayoutId, view, tag);
          }
        }
      }
    }
    // Reached for an unregistered layout, and for a null tag when ErrorReporter.fail returns.
    return null;
  }

  @Override
  public final BindingUtils getDataBinder(View[] views, int layoutId) {
    // An empty array returns before views[0] is read, which would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if (views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdsByTag.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] has its tag read. The remaining entries of the array are not touched.
      final Object tag = views[0].getTag();
      if (tag == null) {
        ErrorReporter.fail("view must have a tag");
      }
    }
    // Every path ends here with null, whether the tag was present or not. No group method is
    // called from this overload.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Looks the tag up in LayoutIdMap.layoutTagIds and casts the result to Integer. A stored value
    // of another type would throw ClassCastException here.
    Integer tmpVal = (Integer) LayoutIdMap.layoutTagIds.get(tag);
    // An unknown tag gives 0, the same "not found" value that getDataBinder treats as
    // unregistered.
    return tmpVal == null ? 0 : tmpVal;
  }
}
