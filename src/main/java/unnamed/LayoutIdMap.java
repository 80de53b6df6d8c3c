/*
 * Builds a table that maps layout tag strings to the integer layout resource ids in R.layout, and
 * fills it once when the class is initialised. Each key is a resource folder name, a slash, a
 * layout file name and the suffix "_0". The folder is either plain "layout" or a qualified folder
 * such as "layout-land", "layout-sw600dp" or "layout-sw600dp-land". When one layout exists in
 * several qualified folders, every folder's key maps to the same id, because Android generates one
 * id per layout name and picks the folder when it inflates the layout. Only the static initialiser
 * writes to the map, and a lookup with a tag string returns a boxed Integer, or null when that tag
 * was never put.
 */
package unnamed;

import java.util.HashMap;

import net.elangapp.phone.R;

/**
 * The class is declared abstract and has no instance members, so it is never instantiated;
 * everything goes through the static field as LayoutIdMap.layoutTagIds.
 */
public abstract class LayoutIdMap {
   /**
    * This is a raw HashMap, so get returns Object and the caller has to cast the result to Integer
    * itself. The initial capacity of 247 equals the number of put calls in the static block.
    * HashMap rounds it up to a 256-slot table, and the default 0.75 load factor gives a resize
    * threshold of 192. Adding the 193rd distinct key therefore doubles the table to 512 slots, and
    * this happens while the class initialises.
    */
   public static final HashMap layoutTagIds = new HashMap(247);

   static {
      // The static block runs once, when the JVM initialises the class on first access to the
      // field. The JVM holds a lock during class initialisation, so a thread that reads
      // layoutTagIds after initialisation sees every entry. Each put autoboxes an int constant
      // from R.layout into an Integer. A second put with an equal key would replace the earlier
      // value and leave the size unchanged. Worked example: "layout/account_list_cell_0" splits
      // into the folder "layout", the file "account_list_cell" and the "_0" suffix, and it maps to
      // R.layout.account_list_cell.
      layoutTagIds.put("layout/account_advanced_settings_0", R.layout.account_advanced_settings);
      layoutTagIds.put("layout/account_list_cell_0", R.layout.account_list_cell);
      layoutTagIds.put("layout/account_nat_policy_settings_0", R.layout.account_nat_policy_settings);
      layoutTagIds.put("layout/account_profile_device_list_cell_0", R.layout.account_profile_device_list_cell);
      layoutTagIds.put("layout/account_profile_fragment_0", R.layout.account_profile_fragment);
      layoutTagIds.put("layout/account_profile_secure_mode_fragment_0", R.layout.account_profile_secure_mode_fragment);
      layoutTagIds.put("layout/account_settings_fragment_0", R.layout.account_settings_fragment);
      layoutTagIds.put("layout/address_selected_list_cell_0", R.layout.address_selected_list_cell);
      layoutTagIds.put("layout/assistant_activity_0", R.layout.assistant_activity);
      // This layout has its own file in both the default and the sw600dp folders. Its id is boxed
      // once into a local Integer, and that same object is put under each folder's key, so both
      // tags resolve to one value. Lookups compare keys, not values, and Integer equality uses
      // equals, so a separately boxed copy would give callers the same result.
      Integer assistantLandingLayout = R.layout.assistant_landing_fragment;
      layoutTagIds.put("layout/assistant_landing_fragment_0", assistantLandingLayout);
      // The sw600dp key stands for the smallest-width-600dp folder. It maps to the same id as the
      // default key because the qualifier only changes which file Android inflates, not the
      // generated id.
      layoutTagIds.put("layout-sw600dp/assistant_landing_fragment_0", assistantLandingLayout);
      Integer assistantPermissionsLayout = R.layout.assistant_permissions_fragment;
      layoutTagIds.put("layout/assistant_permissions_fragment_0", assistantPermissionsLayout);
      layoutTagIds.put("layout-sw600dp/assistant_permissions_fragment_0", assistantPermissionsLayout);
      layoutTagIds.put("layout/assistant_qr_code_scanner_fragment_0", R.layout.assistant_qr_code_scanner_fragment);
      layoutTagIds.put("layout/assistant_recover_account_fragment_0", R.layout.assistant_recover_account_fragment);
      Integer confirmSmsCodeLayout = R.layout.assistant_register_confirm_sms_code_fragment;
      layoutTagIds.put("layout/assistant_register_confirm_sms_code_fragment_0", confirmSmsCodeLayout);
      layoutTagIds.put("layout-sw600dp/assistant_register_confirm_sms_code_fragment_0", confirmSmsCodeLayout);
      // The register and confirm-SMS-code screens follow the same two-folder pattern. They are
      // different layout names, so each pair has its own id.
      Integer registerLayout = R.layout.assistant_register_fragment;
      layoutTagIds.put("layout/assistant_register_fragment_0", registerLayout);
      layoutTagIds.put("layout-sw600dp/assistant_register_fragment_0", registerLayout);
      Integer thirdPartyLoginLayout = R.layout.assistant_third_party_sip_account_login_fragment;
      // Here the sw600dp key is put before the default key. The keys differ, so the order of these
      // two puts does not change the final contents. HashMap iteration order also does not follow
      // insertion order or the alphabetical order of these lines.
      layoutTagIds.put("layout-sw600dp/assistant_third_party_sip_account_login_fragment_0", thirdPartyLoginLayout);
      layoutTagIds.put("layout/assistant_third_party_sip_account_login_fragment_0", thirdPartyLoginLayout);
      Integer thirdPartyWarningLayout = R.layout.assistant_third_party_sip_account_warning_fragment;
      layoutTagIds.put("layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0", thirdPartyWarningLayout);
      layoutTagIds.put("layout/assistant_third_party_sip_account_warning_fragment_0", thirdPartyWarningLayout);
      // Three folder keys share this id: landscape, default, and smallest-width-600dp in
      // landscape. A tag for a folder without an entry, such as "layout-sw600dp/bottom_nav_bar_0",
      // gets null from get.
      Integer bottomNavBarLayout = R.layout.bottom_nav_bar;
      layoutTagIds.put("layout-land/bottom_nav_bar_0", bottomNavBarLayout);
      layoutTagIds.put("layout/bottom_nav_bar_0", bottomNavBarLayout);
      layoutTagIds.put("layout-sw600dp-land/bottom_nav_bar_0", bottomNavBarLayout);
      // Most layouts from here on have only the default folder, and they are put directly with
      // R.layout constants instead of going through a local variable.
      layoutTagIds.put("layout/call_actions_bottom_sheet_0", R.layout.call_actions_bottom_sheet);
      layoutTagIds.put("layout/call_actions_generic_0", R.layout.call_actions_generic);
      layoutTagIds.put("layout/call_active_conference_fragment_0", R.layout.call_active_conference_fragment);
      // The active call screen has default and landscape files. Worked example:
      // "layout-land/call_active_fragment_0" has the folder "layout-land" and the name
      // "call_active_fragment", and it returns the same Integer as the default tag.
      Integer callActiveLayout = R.layout.call_active_fragment;
      layoutTagIds.put("layout/call_active_fragment_0", callActiveLayout);
      layoutTagIds.put("layout-land/call_active_fragment_0", callActiveLayout);
      layoutTagIds.put("layout/call_activity_0", R.layout.call_activity);
      layoutTagIds.put("layout/call_activity_other_calls_top_bar_0", R.layout.call_activity_other_calls_top_bar);
      layoutTagIds.put("layout/call_audio_device_list_cell_0", R.layout.call_audio_device_list_cell);
      layoutTagIds.put("layout/call_audio_devices_bottom_sheet_0", R.layout.call_audio_devices_bottom_sheet);
      // The conference actions bottom sheet and the active speaker fragment below each share one
      // boxed id between their default and landscape keys.
      Integer conferenceActionsLayout = R.layout.call_conference_actions_bottom_sheet;
      layoutTagIds.put("layout/call_conference_actions_bottom_sheet_0", conferenceActionsLayout);
      layoutTagIds.put("layout-land/call_conference_actions_bottom_sheet_0", conferenceActionsLayout);
      layoutTagIds.put("layout/call_conference_active_speaker_cell_0", R.layout.call_conference_active_speaker_cell);
      Integer activeSpeakerLayout = R.layout.call_conference_active_speaker_fragment;
      layoutTagIds.put("layout/call_conference_active_speaker_fragment_0", activeSpeakerLayout);
      layoutTagIds.put("layout-land/call_conference_active_speaker_fragment_0", activeSpeakerLayout);
      layoutTagIds.put("layout/call_conference_audio_only_cell_0", R.layout.call_conference_audio_only_cell);
      layoutTagIds.put("layout/call_conference_audio_only_fragment_0", R.layout.call_conference_audio_only_fragment);
      layoutTagIds.put("layout/call_conference_grid_cell_0", R.layout.call_conference_grid_cell);
      layoutTagIds.put("layout/call_conference_grid_fragment_0", R.layout.call_conference_grid_fragment);
      layoutTagIds.put("layout/call_conference_layout_bottom_sheet_0", R.layout.call_conference_layout_bottom_sheet);
      layoutTagIds.put("layout/call_conference_participant_list_cell_0", R.layout.call_conference_participant_list_cell);
      layoutTagIds.put("layout/call_conference_participants_list_fragment_0", R.layout.call_conference_participants_list_fragment);
      layoutTagIds.put("layout/call_conference_participants_list_popup_menu_0", R.layout.call_conference_participants_list_popup_menu);
      layoutTagIds.put("layout/call_ended_actions_0", R.layout.call_ended_actions);
      // In this pair the landscape key comes first. As with the sw600dp ordering above, only the
      // key strings matter, not the put order.
      Integer callEndedLayout = R.layout.call_ended_fragment;
      layoutTagIds.put("layout-land/call_ended_fragment_0", callEndedLayout);
      layoutTagIds.put("layout/call_ended_fragment_0", callEndedLayout);
      // The locked and unlocked incoming-call action layouts are separate files with separate
      // names. They are distinct entries with their own ids, not folder variants of
      // call_incoming_actions.
      layoutTagIds.put("layout/call_incoming_actions_0", R.layout.call_incoming_actions);
      layoutTagIds.put("layout/call_incoming_actions_screen_locked_0", R.layout.call_incoming_actions_screen_locked);
      layoutTagIds.put("layout/call_incoming_actions_screen_unlocked_0", R.layout.call_incoming_actions_screen_unlocked);
      Integer callIncomingLayout = R.layout.call_incoming_fragment;
      layoutTagIds.put("layout/call_incoming_fragment_0", callIncomingLayout);
      layoutTagIds.put("layout-land/call_incoming_fragment_0", callIncomingLayout);
      layoutTagIds.put("layout/call_list_cell_0", R.layout.call_list_cell);
      layoutTagIds.put("layout/call_media_encryption_info_0", R.layout.call_media_encryption_info);
      // This is the last local Integer in the call group. Later multi-folder call layouts in this
      // block pass the constant straight to each put.
      Integer encryptionStatsLayout = R.layout.call_media_encryption_stats_bottom_sheet;
      layoutTagIds.put("layout-land/call_media_encryption_stats_bottom_sheet_0", encryptionStatsLayout);
      layoutTagIds.put("layout/call_media_encryption_stats_bottom_sheet_0", encryptionStatsLayout);
      // This pair passes R.layout.call_numpad_bottom_sheet to each put directly, so the id is
      // boxed twice instead of once. The two Integers are equal by equals, so a lookup with either
      // tag returns the same id value.
      layoutTagIds.put("layout-land/call_numpad_bottom_sheet_0", R.layout.call_numpad_bottom_sheet);
      layoutTagIds.put("layout/call_numpad_bottom_sheet_0", R.layout.call_numpad_bottom_sheet);
      layoutTagIds.put("layout/call_numpad_digit_0", R.layout.call_numpad_digit);
      layoutTagIds.put("layout/call_numpad_digit_with_letters_0", R.layout.call_numpad_digit_with_letters);
      layoutTagIds.put("layout/call_numpad_digit_with_plus_0", R.layout.call_numpad_digit_with_plus);
      layoutTagIds.put("layout/call_numpad_digit_with_voicemail_0", R.layout.call_numpad_digit_with_voicemail);
      layoutTagIds.put("layout/call_outgoing_actions_0", R.layout.call_outgoing_actions);
      // The outgoing call fragment and, below, the call stats bottom sheet use the same
      // direct-constant pattern for their landscape and default keys.
      layoutTagIds.put("layout-land/call_outgoing_fragment_0", R.layout.call_outgoing_fragment);
      layoutTagIds.put("layout/call_outgoing_fragment_0", R.layout.call_outgoing_fragment);
      layoutTagIds.put("layout/call_stats_bottom_sheet_0", R.layout.call_stats_bottom_sheet);
      layoutTagIds.put("layout-land/call_stats_bottom_sheet_0", R.layout.call_stats_bottom_sheet);
      layoutTagIds.put("layout/call_transfer_fragment_0", R.layout.call_transfer_fragment);
      // The call-list entries from here to the chat block each have a single default-folder key.
      layoutTagIds.put("layout/calls_list_fragment_0", R.layout.calls_list_fragment);
      layoutTagIds.put("layout/calls_list_long_press_menu_0", R.layout.calls_list_long_press_menu);
      // Every chat entry from here through chat_participant_popup_menu is in the default "layout"
      // folder, except chat_list_fragment, which also gets a landscape key.
      layoutTagIds.put("layout/chat_bubble_content_grid_cell_0", R.layout.chat_bubble_content_grid_cell);
      layoutTagIds.put("layout/chat_bubble_emoji_picker_bottom_sheet_0", R.layout.chat_bubble_emoji_picker_bottom_sheet);
      layoutTagIds.put("layout/chat_bubble_file_grid_cell_0", R.layout.chat_bubble_file_grid_cell);
      layoutTagIds.put("layout/chat_bubble_incoming_0", R.layout.chat_bubble_incoming);
      layoutTagIds.put("layout/chat_bubble_long_press_menu_0", R.layout.chat_bubble_long_press_menu);
      layoutTagIds.put("layout/chat_bubble_media_grid_cell_0", R.layout.chat_bubble_media_grid_cell);
      layoutTagIds.put("layout/chat_bubble_meeting_invite_content_0", R.layout.chat_bubble_meeting_invite_content);
      layoutTagIds.put("layout/chat_bubble_outgoing_0", R.layout.chat_bubble_outgoing);
      layoutTagIds.put("layout/chat_bubble_single_file_content_0", R.layout.chat_bubble_single_file_content);
      layoutTagIds.put("layout/chat_bubble_single_media_content_0", R.layout.chat_bubble_single_media_content);
      layoutTagIds.put("layout/chat_bubble_voice_record_content_0", R.layout.chat_bubble_voice_record_content);
      layoutTagIds.put("layout/chat_conversation_attachments_area_0", R.layout.chat_conversation_attachments_area);
      layoutTagIds.put("layout/chat_conversation_attachments_area_cell_0", R.layout.chat_conversation_attachments_area_cell);
      // The end-to-end-encrypted and unsafe conversation layouts are separate names, so each maps
      // to its own id. The map does not connect them to each other.
      layoutTagIds.put("layout/chat_conversation_e2e_encrypted_details_bottom_sheet_0", R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet);
      layoutTagIds.put("layout/chat_conversation_e2e_encrypted_first_event_0", R.layout.chat_conversation_e2e_encrypted_first_event);
      layoutTagIds.put("layout/chat_conversation_edit_area_0", R.layout.chat_conversation_edit_area);
      layoutTagIds.put("layout/chat_conversation_event_0", R.layout.chat_conversation_event);
      layoutTagIds.put("layout/chat_conversation_file_pickers_0", R.layout.chat_conversation_file_pickers);
      layoutTagIds.put("layout/chat_conversation_fragment_0", R.layout.chat_conversation_fragment);
      layoutTagIds.put("layout/chat_conversation_long_press_menu_0", R.layout.chat_conversation_long_press_menu);
      layoutTagIds.put("layout/chat_conversation_participants_area_0", R.layout.chat_conversation_participants_area);
      layoutTagIds.put("layout/chat_conversation_popup_menu_0", R.layout.chat_conversation_popup_menu);
      layoutTagIds.put("layout/chat_conversation_record_voice_message_area_0", R.layout.chat_conversation_record_voice_message_area);
      layoutTagIds.put("layout/chat_conversation_reply_area_0", R.layout.chat_conversation_reply_area);
      layoutTagIds.put("layout/chat_conversation_send_area_0", R.layout.chat_conversation_send_area);
      layoutTagIds.put("layout/chat_conversation_send_area_disabled_unsecured_warning_0", R.layout.chat_conversation_send_area_disabled_unsecured_warning);
      layoutTagIds.put("layout/chat_conversation_unsafe_disabled_details_bottom_sheet_0", R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet);
      layoutTagIds.put("layout/chat_conversation_unsafe_first_event_0", R.layout.chat_conversation_unsafe_first_event);
      layoutTagIds.put("layout/chat_documents_fragment_0", R.layout.chat_documents_fragment);
      layoutTagIds.put("layout/chat_emoji_reaction_picker_0", R.layout.chat_emoji_reaction_picker);
      layoutTagIds.put("layout/chat_ephemeral_lifetime_fragment_0", R.layout.chat_ephemeral_lifetime_fragment);
      layoutTagIds.put("layout/chat_info_fragment_0", R.layout.chat_info_fragment);
      layoutTagIds.put("layout/chat_list_cell_0", R.layout.chat_list_cell);
      layoutTagIds.put("layout/chat_list_contact_suggestion_cell_0", R.layout.chat_list_contact_suggestion_cell);
      layoutTagIds.put("layout/chat_list_fragment_0", R.layout.chat_list_fragment);
      // This is the only landscape key in the chat group. It is put right after the default key
      // and carries the same constant.
      layoutTagIds.put("layout-land/chat_list_fragment_0", R.layout.chat_list_fragment);
      layoutTagIds.put("layout/chat_media_content_grid_cell_0", R.layout.chat_media_content_grid_cell);
      layoutTagIds.put("layout/chat_media_fragment_0", R.layout.chat_media_fragment);
      layoutTagIds.put("layout/chat_message_bottom_sheet_0", R.layout.chat_message_bottom_sheet);
      layoutTagIds.put("layout/chat_message_bottom_sheet_list_cell_0", R.layout.chat_message_bottom_sheet_list_cell);
      layoutTagIds.put("layout/chat_message_delete_menu_0", R.layout.chat_message_delete_menu);
      layoutTagIds.put("layout/chat_message_forward_fragment_0", R.layout.chat_message_forward_fragment);
      layoutTagIds.put("layout/chat_participant_admin_popup_menu_0", R.layout.chat_participant_admin_popup_menu);
      layoutTagIds.put("layout/chat_participant_list_cell_0", R.layout.chat_participant_list_cell);
      layoutTagIds.put("layout/chat_participant_popup_menu_0", R.layout.chat_participant_popup_menu);
      // The five avatar sizes are separate layout files, so each has its own id instead of sharing
      // one the way folder variants do.
      layoutTagIds.put("layout/contact_avatar_0", R.layout.contact_avatar);
      layoutTagIds.put("layout/contact_avatar_big_0", R.layout.contact_avatar_big);
      layoutTagIds.put("layout/contact_avatar_huge_0", R.layout.contact_avatar_huge);
      layoutTagIds.put("layout/contact_avatar_medium_0", R.layout.contact_avatar_medium);
      layoutTagIds.put("layout/contact_avatar_small_0", R.layout.contact_avatar_small);
      layoutTagIds.put("layout/contact_device_trust_list_cell_0", R.layout.contact_device_trust_list_cell);
      layoutTagIds.put("layout/contact_favourite_list_cell_0", R.layout.contact_favourite_list_cell);
      layoutTagIds.put("layout/contact_fragment_0", R.layout.contact_fragment);
      layoutTagIds.put("layout/contact_list_cell_0", R.layout.contact_list_cell);
      layoutTagIds.put("layout/contact_new_or_edit_cell_0", R.layout.contact_new_or_edit_cell);
      layoutTagIds.put("layout/contact_new_or_edit_fragment_0", R.layout.contact_new_or_edit_fragment);
      layoutTagIds.put("layout/contact_number_address_list_cell_0", R.layout.contact_number_address_list_cell);
      layoutTagIds.put("layout/contact_number_or_address_long_press_menu_0", R.layout.contact_number_or_address_long_press_menu);
      layoutTagIds.put("layout/contacts_list_filter_popup_menu_0", R.layout.contacts_list_filter_popup_menu);
      // The contacts list fragment has a landscape key, put before its default key. Both carry
      // R.layout.contacts_list_fragment.
      layoutTagIds.put("layout-land/contacts_list_fragment_0", R.layout.contacts_list_fragment);
      layoutTagIds.put("layout/contacts_list_fragment_0", R.layout.contacts_list_fragment);
      layoutTagIds.put("layout/contacts_list_long_press_menu_0", R.layout.contacts_list_long_press_menu);
      // The dialog layouts form one block with default-folder keys. Only the two ZRTP dialogs at
      // the end of the block also have landscape keys.
      layoutTagIds.put("layout/dialog_assistant_accept_conditions_and_policy_0", R.layout.dialog_assistant_accept_conditions_and_policy);
      layoutTagIds.put("layout/dialog_assistant_create_account_confirm_phone_number_0", R.layout.dialog_assistant_create_account_confirm_phone_number);
      layoutTagIds.put("layout/dialog_assistant_create_account_phone_number_validation_not_available_0", R.layout.dialog_assistant_create_account_phone_number_validation_not_available);
      layoutTagIds.put("layout/dialog_call_confirm_transfer_0", R.layout.dialog_call_confirm_transfer);
      layoutTagIds.put("layout/dialog_cancel_contact_changes_0", R.layout.dialog_cancel_contact_changes);
      layoutTagIds.put("layout/dialog_cancel_meeting_0", R.layout.dialog_cancel_meeting);
      layoutTagIds.put("layout/dialog_confirm_turning_on_vfs_0", R.layout.dialog_confirm_turning_on_vfs);
      layoutTagIds.put("layout/dialog_contact_confirm_trust_call_0", R.layout.dialog_contact_confirm_trust_call);
      layoutTagIds.put("layout/dialog_contact_trust_process_0", R.layout.dialog_contact_trust_process);
      layoutTagIds.put("layout/dialog_delete_contact_0", R.layout.dialog_delete_contact);
      layoutTagIds.put("layout/dialog_delete_meeting_0", R.layout.dialog_delete_meeting);
      layoutTagIds.put("layout/dialog_kick_from_conference_0", R.layout.dialog_kick_from_conference);
      layoutTagIds.put("layout/dialog_leave_group_conversation_0", R.layout.dialog_leave_group_conversation);
      layoutTagIds.put("layout/dialog_manage_account_international_prefix_help_0", R.layout.dialog_manage_account_international_prefix_help);
      layoutTagIds.put("layout/dialog_manage_account_outbound_proxy_help_0", R.layout.dialog_manage_account_outbound_proxy_help);
      layoutTagIds.put("layout/dialog_merge_calls_into_conference_0", R.layout.dialog_merge_calls_into_conference);
      layoutTagIds.put("layout/dialog_number_address_list_cell_0", R.layout.dialog_number_address_list_cell);
      layoutTagIds.put("layout/dialog_open_export_file_0", R.layout.dialog_open_export_file);
      layoutTagIds.put("layout/dialog_open_plain_text_0", R.layout.dialog_open_plain_text);
      layoutTagIds.put("layout/dialog_pick_number_or_address_0", R.layout.dialog_pick_number_or_address);
      layoutTagIds.put("layout/dialog_remove_account_0", R.layout.dialog_remove_account);
      layoutTagIds.put("layout/dialog_remove_all_call_logs_0", R.layout.dialog_remove_all_call_logs);
      layoutTagIds.put("layout/dialog_remove_call_log_0", R.layout.dialog_remove_call_log);
      layoutTagIds.put("layout/dialog_remove_call_logs_0", R.layout.dialog_remove_call_logs);
      layoutTagIds.put("layout/dialog_remove_conversation_0", R.layout.dialog_remove_conversation);
      layoutTagIds.put("layout/dialog_remove_conversation_history_0", R.layout.dialog_remove_conversation_history);
      layoutTagIds.put("layout/dialog_remove_participant_from_group_0", R.layout.dialog_remove_participant_from_group);
      layoutTagIds.put("layout/dialog_set_or_edit_group_subject_0", R.layout.dialog_set_or_edit_group_subject);
      layoutTagIds.put("layout/dialog_start_group_call_from_conversation_0", R.layout.dialog_start_group_call_from_conversation);
      layoutTagIds.put("layout/dialog_update_account_password_0", R.layout.dialog_update_account_password);
      layoutTagIds.put("layout/dialog_update_account_password_after_register_failure_0", R.layout.dialog_update_account_password_after_register_failure);
      layoutTagIds.put("layout/dialog_update_available_0", R.layout.dialog_update_available);
      // These ids are boxed once and shared by the default and landscape keys, the same way as the
      // locals in the assistant and call groups.
      Integer zrtpSasValidationLayout = R.layout.dialog_zrtp_sas_validation;
      layoutTagIds.put("layout/dialog_zrtp_sas_validation_0", zrtpSasValidationLayout);
      layoutTagIds.put("layout-land/dialog_zrtp_sas_validation_0", zrtpSasValidationLayout);
      Integer zrtpSecurityAlertLayout = R.layout.dialog_zrtp_security_alert;
      layoutTagIds.put("layout/dialog_zrtp_security_alert_0", zrtpSecurityAlertLayout);
      layoutTagIds.put("layout-land/dialog_zrtp_security_alert_0", zrtpSecurityAlertLayout);
      // The drawer, the viewer activities and the generic address-picker layouts below each have
      // one default-folder key.
      layoutTagIds.put("layout/drawer_menu_0", R.layout.drawer_menu);
      layoutTagIds.put("layout/drawer_shortcuts_list_cell_0", R.layout.drawer_shortcuts_list_cell);
      layoutTagIds.put("layout/empty_fragment_0", R.layout.empty_fragment);
      layoutTagIds.put("layout/file_media_viewer_activity_0", R.layout.file_media_viewer_activity);
      layoutTagIds.put("layout/file_media_viewer_child_fragment_0", R.layout.file_media_viewer_child_fragment);
      layoutTagIds.put("layout/file_viewer_activity_0", R.layout.file_viewer_activity);
      layoutTagIds.put("layout/generic_add_participants_fragment_0", R.layout.generic_add_participants_fragment);
      layoutTagIds.put("layout/generic_address_picker_contact_list_cell_0", R.layout.generic_address_picker_contact_list_cell);
      layoutTagIds.put("layout/generic_address_picker_conversation_list_cell_0", R.layout.generic_address_picker_conversation_list_cell);
      layoutTagIds.put("layout/generic_address_picker_list_decoration_0", R.layout.generic_address_picker_list_decoration);
      layoutTagIds.put("layout/generic_address_picker_suggestion_list_cell_0", R.layout.generic_address_picker_suggestion_list_cell);
      layoutTagIds.put("layout/help_debug_fragment_0", R.layout.help_debug_fragment);
      layoutTagIds.put("layout/help_fragment_0", R.layout.help_fragment);
      // The history entries all use the default folder, except history_list_fragment, which also
      // has a landscape key two lines below it.
      layoutTagIds.put("layout/history_call_list_cell_0", R.layout.history_call_list_cell);
      layoutTagIds.put("layout/history_fragment_0", R.layout.history_fragment);
      layoutTagIds.put("layout/history_list_cell_0", R.layout.history_list_cell);
      layoutTagIds.put("layout/history_list_contact_suggestion_cell_0", R.layout.history_list_contact_suggestion_cell);
      layoutTagIds.put("layout/history_list_fragment_0", R.layout.history_list_fragment);
      layoutTagIds.put("layout-land/history_list_fragment_0", R.layout.history_list_fragment);
      layoutTagIds.put("layout/history_list_long_press_menu_0", R.layout.history_list_long_press_menu);
      layoutTagIds.put("layout/history_popup_menu_0", R.layout.history_popup_menu);
      // main_activity has keys for only two folders, sw600dp-land and default. A lookup with
      // "layout-land/main_activity_0" or "layout-sw600dp/main_activity_0" returns null. By
      // contrast, main_activity_top_bar below also has a plain landscape key.
      layoutTagIds.put("layout-sw600dp-land/main_activity_0", R.layout.main_activity);
      layoutTagIds.put("layout/main_activity_0", R.layout.main_activity);
      layoutTagIds.put("layout/main_activity_alert_top_bar_0", R.layout.main_activity_alert_top_bar);
      layoutTagIds.put("layout/main_activity_in_call_top_bar_0", R.layout.main_activity_in_call_top_bar);
      layoutTagIds.put("layout/main_activity_pending_sharing_top_bar_0", R.layout.main_activity_pending_sharing_top_bar);
      // The top bar is the one layout here stored under three folder keys through a single local
      // Integer: default, landscape and sw600dp-land.
      Integer mainTopBarLayout = R.layout.main_activity_top_bar;
      layoutTagIds.put("layout/main_activity_top_bar_0", mainTopBarLayout);
      layoutTagIds.put("layout-land/main_activity_top_bar_0", mainTopBarLayout);
      layoutTagIds.put("layout-sw600dp-land/main_activity_top_bar_0", mainTopBarLayout);
      // The meeting entries all use the default folder, except meeting_waiting_room_fragment and
      // meetings_list_fragment, which each also have a landscape key carrying the same constant.
      layoutTagIds.put("layout/meeting_edit_fragment_0", R.layout.meeting_edit_fragment);
      layoutTagIds.put("layout/meeting_fragment_0", R.layout.meeting_fragment);
      layoutTagIds.put("layout/meeting_list_cell_0", R.layout.meeting_list_cell);
      layoutTagIds.put("layout/meeting_list_today_indicator_0", R.layout.meeting_list_today_indicator);
      layoutTagIds.put("layout/meeting_participant_list_cell_0", R.layout.meeting_participant_list_cell);
      layoutTagIds.put("layout/meeting_popup_menu_0", R.layout.meeting_popup_menu);
      layoutTagIds.put("layout/meeting_schedule_fragment_0", R.layout.meeting_schedule_fragment);
      layoutTagIds.put("layout/meeting_schedule_participant_list_cell_0", R.layout.meeting_schedule_participant_list_cell);
      layoutTagIds.put("layout-land/meeting_waiting_room_fragment_0", R.layout.meeting_waiting_room_fragment);
      layoutTagIds.put("layout/meeting_waiting_room_fragment_0", R.layout.meeting_waiting_room_fragment);
      layoutTagIds.put("layout/meetings_list_decoration_0", R.layout.meetings_list_decoration);
      layoutTagIds.put("layout/meetings_list_fragment_0", R.layout.meetings_list_fragment);
      layoutTagIds.put("layout-land/meetings_list_fragment_0", R.layout.meetings_list_fragment);
      layoutTagIds.put("layout/meetings_list_long_press_menu_0", R.layout.meetings_list_long_press_menu);
      // Every entry from operation_in_progress through toast has a single default-folder key.
      layoutTagIds.put("layout/operation_in_progress_0", R.layout.operation_in_progress);
      layoutTagIds.put("layout/recording_list_cell_0", R.layout.recording_list_cell);
      layoutTagIds.put("layout/recording_player_fragment_0", R.layout.recording_player_fragment);
      layoutTagIds.put("layout/recordings_list_decoration_0", R.layout.recordings_list_decoration);
      layoutTagIds.put("layout/recordings_list_fragment_0", R.layout.recordings_list_fragment);
      layoutTagIds.put("layout/recordings_list_long_press_menu_0", R.layout.recordings_list_long_press_menu);
      // The settings layouts, including the nested CardDAV and LDAP ones, are each registered once
      // under the default folder.
      layoutTagIds.put("layout/settings_advanced_calls_auto_answer_0", R.layout.settings_advanced_calls_auto_answer);
      layoutTagIds.put("layout/settings_advanced_calls_early_media_0", R.layout.settings_advanced_calls_early_media);
      layoutTagIds.put("layout/settings_advanced_calls_fragment_0", R.layout.settings_advanced_calls_fragment);
      layoutTagIds.put("layout/settings_advanced_fragment_0", R.layout.settings_advanced_fragment);
      layoutTagIds.put("layout/settings_calls_0", R.layout.settings_calls);
      layoutTagIds.put("layout/settings_chat_0", R.layout.settings_chat);
      layoutTagIds.put("layout/settings_codec_list_cell_0", R.layout.settings_codec_list_cell);
      layoutTagIds.put("layout/settings_contacts_0", R.layout.settings_contacts);
      layoutTagIds.put("layout/settings_contacts_carddav_0", R.layout.settings_contacts_carddav);
      layoutTagIds.put("layout/settings_contacts_carddav_ldap_list_cell_0", R.layout.settings_contacts_carddav_ldap_list_cell);
      layoutTagIds.put("layout/settings_contacts_ldap_0", R.layout.settings_contacts_ldap);
      layoutTagIds.put("layout/settings_developer_fragment_0", R.layout.settings_developer_fragment);
      layoutTagIds.put("layout/settings_fragment_0", R.layout.settings_fragment);
      layoutTagIds.put("layout/settings_meetings_0", R.layout.settings_meetings);
      layoutTagIds.put("layout/settings_network_0", R.layout.settings_network);
      layoutTagIds.put("layout/settings_security_0", R.layout.settings_security);
      layoutTagIds.put("layout/settings_tunnel_0", R.layout.settings_tunnel);
      layoutTagIds.put("layout/settings_user_interface_0", R.layout.settings_user_interface);
      // The single sign-on activity, the start-call and start-chat screens and toast are ordinary
      // one-folder entries.
      layoutTagIds.put("layout/single_sign_on_activity_0", R.layout.single_sign_on_activity);
      layoutTagIds.put("layout/start_call_fragment_0", R.layout.start_call_fragment);
      layoutTagIds.put("layout/start_call_numpad_bottom_sheet_0", R.layout.start_call_numpad_bottom_sheet);
      layoutTagIds.put("layout/start_chat_fragment_0", R.layout.start_chat_fragment);
      layoutTagIds.put("layout/toast_0", R.layout.toast);
      // welcome_activity is the last multi-folder layout. Its default, landscape and sw600dp keys
      // all map to this one boxed id.
      Integer welcomeLayout = R.layout.welcome_activity;
      layoutTagIds.put("layout/welcome_activity_0", welcomeLayout);
      layoutTagIds.put("layout-land/welcome_activity_0", welcomeLayout);
      // This is the last of the 247 puts. Adding a layout or a new folder variant means adding a
      // put here with the matching folder prefix and the "_0" suffix. After that the initial
      // capacity no longer equals the entry count, although HashMap still grows as entries are
      // added.
      layoutTagIds.put("layout-sw600dp/welcome_activity_0", welcomeLayout);
   }
}
