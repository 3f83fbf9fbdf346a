/*
 * Maps this app's layout resource ids to the binding classes that the data binding library builds
 * for an inflated view. A static table turns each R.layout id into a dense internal id from 1 to
 * 86. getDataBinder uses that id to pick one of two switch methods, which check the root view's
 * tag string and construct the matching binding. Two nested tables, built on first use, answer the
 * reverse questions: tag string to layout id, and field index to field name. Lookups that find
 * nothing yield 0 or null, but a known layout whose root view has a missing or wrong tag throws.
 */
package com.galrelio.gptai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.databinding.ActivityAccountBindingImpl;
import com.galrelio.gptai.databinding.ActivityAidaframeworkBindingImpl;
import com.galrelio.gptai.databinding.ActivityAmazonProductDescriptionParagraphBindingImpl;
import com.galrelio.gptai.databinding.ActivityAppSmsnotificationBindingImpl;
import com.galrelio.gptai.databinding.ActivityArticleWriterBindingImpl;
import com.galrelio.gptai.databinding.ActivityAsoactivityBindingImpl;
import com.galrelio.gptai.databinding.ActivityBlogPostTopicIdeasBindingImpl;
import com.galrelio.gptai.databinding.ActivityCancellationEmailBindingImpl;
import com.galrelio.gptai.databinding.ActivityChatBindingImpl;
import com.galrelio.gptai.databinding.ActivityChatDetailBindingImpl;
import com.galrelio.gptai.databinding.ActivityChatHistoryBindingImpl;
import com.galrelio.gptai.databinding.ActivityChecklistAdCopyBindingImpl;
import com.galrelio.gptai.databinding.ActivityCompanyBioBindingImpl;
import com.galrelio.gptai.databinding.ActivityConentImproverBindingImpl;
import com.galrelio.gptai.databinding.ActivityContactBindingImpl;
import com.galrelio.gptai.databinding.ActivityCopyWritingBindingImpl;
import com.galrelio.gptai.databinding.ActivityCoverLetterBindingImpl;
import com.galrelio.gptai.databinding.ActivityCreateArtBindingImpl;
import com.galrelio.gptai.databinding.ActivityEditorBindingImpl;
import com.galrelio.gptai.databinding.ActivityFacebookAdsBindingImpl;
import com.galrelio.gptai.databinding.ActivityFavoriteBindingImpl;
import com.galrelio.gptai.databinding.ActivityFreelanceProjectProposalBindingImpl;
import com.galrelio.gptai.databinding.ActivityGoogleAdsDescriptionBindingImpl;
import com.galrelio.gptai.databinding.ActivityInstagramCaptionBindingImpl;
import com.galrelio.gptai.databinding.ActivityInstagramHashtagsBindingImpl;
import com.galrelio.gptai.databinding.ActivityInstagramReelScriptsBindingImpl;
import com.galrelio.gptai.databinding.ActivityIntroBindingImpl;
import com.galrelio.gptai.databinding.ActivityLinkedinAdsDescriptionBindingImpl;
import com.galrelio.gptai.databinding.ActivityLinkedinAdsHeadlineBindingImpl;
import com.galrelio.gptai.databinding.ActivityLinkedinPostBindingImpl;
import com.galrelio.gptai.databinding.ActivityLoginBindingImpl;
import com.galrelio.gptai.databinding.ActivityMainBindingImpl;
import com.galrelio.gptai.databinding.ActivityParagraphGeneratorBindingImpl;
import com.galrelio.gptai.databinding.ActivityPinTitleDescriptionBindingImpl;
import com.galrelio.gptai.databinding.ActivityPremiumBindingImpl;
import com.galrelio.gptai.databinding.ActivityPrivacyBindingImpl;
import com.galrelio.gptai.databinding.ActivityProductDescriptionBindingImpl;
import com.galrelio.gptai.databinding.ActivityProsandConsBindingImpl;
import com.galrelio.gptai.databinding.ActivityPurchaseHistoryBindingImpl;
import com.galrelio.gptai.databinding.ActivityQuoraAnswersBindingImpl;
import com.galrelio.gptai.databinding.ActivitySeometaTagsBlogBindingImpl;
import com.galrelio.gptai.databinding.ActivitySettingBindingImpl;
import com.galrelio.gptai.databinding.ActivitySocialMediaContentPlanBindingImpl;
import com.galrelio.gptai.databinding.ActivitySupportDetailBindingImpl;
import com.galrelio.gptai.databinding.ActivitySupportRequestBindingImpl;
import com.galrelio.gptai.databinding.ActivitySynonymGeneratorBindingImpl;
import com.galrelio.gptai.databinding.ActivityTextExtenderBindingImpl;
import com.galrelio.gptai.databinding.ActivityTitTokVideoScriptsBindingImpl;
import com.galrelio.gptai.databinding.ActivityTwitterTweetsBindingImpl;
import com.galrelio.gptai.databinding.ActivityWriteColdEmailsBindingImpl;
import com.galrelio.gptai.databinding.ActivityYoutubeShortScriptsBindingImpl;
import com.galrelio.gptai.databinding.ActivityYoutubeVideoDescriptionBindingImpl;
import com.galrelio.gptai.databinding.ActivityYoutubeVideoIdeasBindingImpl;
import com.galrelio.gptai.databinding.ActivityYoutubeVideoOutlinesBindingImpl;
import com.galrelio.gptai.databinding.ActivityYoutubeVideoScriptsBindingImpl;
import com.galrelio.gptai.databinding.ActivityYoutubeVideoTagBindingImpl;
import com.galrelio.gptai.databinding.ActivityYoutubeVideoTitleBindingImpl;
import com.galrelio.gptai.databinding.AddLinkDialogBindingImpl;
import com.galrelio.gptai.databinding.DialogAddReviewBindingImpl;
import com.galrelio.gptai.databinding.DialogLoaderBindingImpl;
import com.galrelio.gptai.databinding.DialogMessageBindingImpl;
import com.galrelio.gptai.databinding.DialogPreviewBindingImpl;
import com.galrelio.gptai.databinding.FragmentCreateSupportBindingImpl;
import com.galrelio.gptai.databinding.FragmentDashboardBindingImpl;
import com.galrelio.gptai.databinding.FragmentDocumentBindingImpl;
import com.galrelio.gptai.databinding.FragmentMagicBindingImpl;
import com.galrelio.gptai.databinding.FragmentPaymentDialogBindingImpl;
import com.galrelio.gptai.databinding.FragmentSettingBindingImpl;
import com.galrelio.gptai.databinding.FragmentTemplateBindingImpl;
import com.galrelio.gptai.databinding.ItemBackgroundBindingImpl;
import com.galrelio.gptai.databinding.ItemBackgroundDialogBindingImpl;
import com.galrelio.gptai.databinding.ItemCategoryBindingImpl;
import com.galrelio.gptai.databinding.ItemChatBotBindingImpl;
import com.galrelio.gptai.databinding.ItemChatHistoryBindingImpl;
import com.galrelio.gptai.databinding.ItemChatUserBindingImpl;
import com.galrelio.gptai.databinding.ItemDocumentBindingImpl;
import com.galrelio.gptai.databinding.ItemMagicArtBindingImpl;
import com.galrelio.gptai.databinding.ItemMsgAdminBindingImpl;
import com.galrelio.gptai.databinding.ItemMsgMeBindingImpl;
import com.galrelio.gptai.databinding.ItemPlansBindingImpl;
import com.galrelio.gptai.databinding.ItemPurchaseBindingImpl;
import com.galrelio.gptai.databinding.ItemSupportReqBindingImpl;
import com.galrelio.gptai.databinding.ItemTemplateBindingImpl;
import com.galrelio.gptai.databinding.ItemTemplateDetBindingImpl;
import com.galrelio.gptai.databinding.ItemTemplateListBindingImpl;
import com.galrelio.gptai.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding runtime calls these overrides when it needs a binding for one of this app's
 * layouts. The class holds no instance fields, only static tables filled once at class
 * initialization, so every instance answers each call the same way and needs no setup before its
 * first call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as "not one of these layouts". A constant with value 0 could therefore
   * never be dispatched, even with a put and a case written for it.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  /**
   * The ids are consecutive and follow the alphabetical order of the layout names. getDataBinder
   * depends on them running from 1 without gaps, because it divides (id - 1) by 50 to choose a
   * switch method. Any renumbering must move each affected case into the switch method that
   * matches its new value.
   */
  private static final int LAYOUT_ACTIVITYAIDAFRAMEWORK = 2;

  private static final int LAYOUT_ACTIVITYAMAZONPRODUCTDESCRIPTIONPARAGRAPH = 3;

  private static final int LAYOUT_ACTIVITYAPPSMSNOTIFICATION = 4;

  private static final int LAYOUT_ACTIVITYARTICLEWRITER = 5;

  private static final int LAYOUT_ACTIVITYASOACTIVITY = 6;

  private static final int LAYOUT_ACTIVITYBLOGPOSTTOPICIDEAS = 7;

  private static final int LAYOUT_ACTIVITYCANCELLATIONEMAIL = 8;

  /**
   * Each constant is used in exactly two places: one put in the static block and one case label in
   * a switch method. Changing a value here changes both, so the pair stays consistent as long as
   * both refer to the constant by name.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 9;

  private static final int LAYOUT_ACTIVITYCHATDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCHATHISTORY = 11;

  private static final int LAYOUT_ACTIVITYCHECKLISTADCOPY = 12;

  private static final int LAYOUT_ACTIVITYCOMPANYBIO = 13;

  private static final int LAYOUT_ACTIVITYCONENTIMPROVER = 14;

  private static final int LAYOUT_ACTIVITYCONTACT = 15;

  private static final int LAYOUT_ACTIVITYCOPYWRITING = 16;

  private static final int LAYOUT_ACTIVITYCOVERLETTER = 17;

  private static final int LAYOUT_ACTIVITYCREATEART = 18;

  private static final int LAYOUT_ACTIVITYEDITOR = 19;

  private static final int LAYOUT_ACTIVITYFACEBOOKADS = 20;

  private static final int LAYOUT_ACTIVITYFAVORITE = 21;

  private static final int LAYOUT_ACTIVITYFREELANCEPROJECTPROPOSAL = 22;

  private static final int LAYOUT_ACTIVITYGOOGLEADSDESCRIPTION = 23;

  private static final int LAYOUT_ACTIVITYINSTAGRAMCAPTION = 24;

  private static final int LAYOUT_ACTIVITYINSTAGRAMHASHTAGS = 25;

  private static final int LAYOUT_ACTIVITYINSTAGRAMREELSCRIPTS = 26;

  private static final int LAYOUT_ACTIVITYINTRO = 27;

  private static final int LAYOUT_ACTIVITYLINKEDINADSDESCRIPTION = 28;

  private static final int LAYOUT_ACTIVITYLINKEDINADSHEADLINE = 29;

  private static final int LAYOUT_ACTIVITYLINKEDINPOST = 30;

  /**
   * Values are plain ints with no meaning beyond their position. They are never stored outside
   * this class or shown to callers. The public methods return resource ids or bindings, never
   * these internal numbers.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  private static final int LAYOUT_ACTIVITYMAIN = 32;

  private static final int LAYOUT_ACTIVITYPARAGRAPHGENERATOR = 33;

  private static final int LAYOUT_ACTIVITYPINTITLEDESCRIPTION = 34;

  private static final int LAYOUT_ACTIVITYPREMIUM = 35;

  private static final int LAYOUT_ACTIVITYPRIVACY = 36;

  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTION = 37;

  private static final int LAYOUT_ACTIVITYPROSANDCONS = 38;

  private static final int LAYOUT_ACTIVITYPURCHASEHISTORY = 39;

  private static final int LAYOUT_ACTIVITYQUORAANSWERS = 40;

  private static final int LAYOUT_ACTIVITYSEOMETATAGSBLOG = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  private static final int LAYOUT_ACTIVITYSOCIALMEDIACONTENTPLAN = 43;

  private static final int LAYOUT_ACTIVITYSUPPORTDETAIL = 44;

  private static final int LAYOUT_ACTIVITYSUPPORTREQUEST = 45;

  private static final int LAYOUT_ACTIVITYSYNONYMGENERATOR = 46;

  private static final int LAYOUT_ACTIVITYTEXTEXTENDER = 47;

  private static final int LAYOUT_ACTIVITYTITTOKVIDEOSCRIPTS = 48;

  private static final int LAYOUT_ACTIVITYTWITTERTWEETS = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYWRITECOLDEMAILS = 50;

  /**
   * Id 51 is the first one routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. If a
   * layout crosses this boundary after renumbering, its case must move between the two switch
   * methods. Otherwise getDataBinder reaches a switch with no matching case and returns null for a
   * layout it does know.
   */
  private static final int LAYOUT_ACTIVITYYOUTUBESHORTSCRIPTS = 51;

  private static final int LAYOUT_ACTIVITYYOUTUBEVIDEODESCRIPTION = 52;

  private static final int LAYOUT_ACTIVITYYOUTUBEVIDEOIDEAS = 53;

  private static final int LAYOUT_ACTIVITYYOUTUBEVIDEOOUTLINES = 54;

  private static final int LAYOUT_ACTIVITYYOUTUBEVIDEOSCRIPTS = 55;

  private static final int LAYOUT_ACTIVITYYOUTUBEVIDEOTAG = 56;

  /**
   * Activity layouts take ids 1 to 57. Ids 50 and 51 fall inside this run, so the split into two
   * switch methods falls in the middle of the activity layouts and has nothing to do with their
   * kind.
   */
  private static final int LAYOUT_ACTIVITYYOUTUBEVIDEOTITLE = 57;

  /**
   * Dialog, fragment, item and toolbar layouts continue the numbering from 58 with no gap. A gap
   * would leave a value for which getDataBinder can compute a method index but no case matches.
   */
  private static final int LAYOUT_ADDLINKDIALOG = 58;

  private static final int LAYOUT_DIALOGADDREVIEW = 59;

  private static final int LAYOUT_DIALOGLOADER = 60;

  private static final int LAYOUT_DIALOGMESSAGE = 61;

  private static final int LAYOUT_DIALOGPREVIEW = 62;

  /**
   * Fragment layouts take 63 to 69. They share the second switch method with dialogs and items
   * because their ids are all above 50.
   */
  private static final int LAYOUT_FRAGMENTCREATESUPPORT = 63;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 64;

  private static final int LAYOUT_FRAGMENTDOCUMENT = 65;

  private static final int LAYOUT_FRAGMENTMAGIC = 66;

  private static final int LAYOUT_FRAGMENTPAYMENTDIALOG = 67;

  private static final int LAYOUT_FRAGMENTSETTING = 68;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 69;

  /**
   * Item layouts take 70 to 85, each with its own id even where names overlap, such as
   * item_background and item_background_dialog. Every layout gets a separate constant, put and
   * case.
   */
  private static final int LAYOUT_ITEMBACKGROUND = 70;

  private static final int LAYOUT_ITEMBACKGROUNDDIALOG = 71;

  private static final int LAYOUT_ITEMCATEGORY = 72;

  private static final int LAYOUT_ITEMCHATBOT = 73;

  private static final int LAYOUT_ITEMCHATHISTORY = 74;

  private static final int LAYOUT_ITEMCHATUSER = 75;

  private static final int LAYOUT_ITEMDOCUMENT = 76;

  private static final int LAYOUT_ITEMMAGICART = 77;

  private static final int LAYOUT_ITEMMSGADMIN = 78;

  private static final int LAYOUT_ITEMMSGME = 79;

  private static final int LAYOUT_ITEMPLANS = 80;

  private static final int LAYOUT_ITEMPURCHASE = 81;

  private static final int LAYOUT_ITEMSUPPORTREQ = 82;

  private static final int LAYOUT_ITEMTEMPLATE = 83;

  private static final int LAYOUT_ITEMTEMPLATEDET = 84;

  private static final int LAYOUT_ITEMTEMPLATELIST = 85;

  /**
   * Highest id. It equals the 86 entries and the starting capacity given to both lookup tables.
   * Since (86 - 1) / 50 = 1, it is handled by the second switch method.
   */
  private static final int LAYOUT_TOOLBAR = 86;

  /**
   * Keys are the app's R.layout resource ids and values are the dense internal ids above.
   * SparseIntArray stores ints without boxing, and the constructor argument only sets the starting
   * capacity, so further puts would still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Filled once during class initialization, before any getDataBinder call can read the table.
    // If two puts used the same resource id, the later one would replace the earlier value, and
    // the replaced internal id could no longer be reached from any resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aidaframework, LAYOUT_ACTIVITYAIDAFRAMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amazon_product_description_paragraph, LAYOUT_ACTIVITYAMAZONPRODUCTDESCRIPTIONPARAGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_smsnotification, LAYOUT_ACTIVITYAPPSMSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_writer, LAYOUT_ACTIVITYARTICLEWRITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asoactivity, LAYOUT_ACTIVITYASOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_post_topic_ideas, LAYOUT_ACTIVITYBLOGPOSTTOPICIDEAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation_email, LAYOUT_ACTIVITYCANCELLATIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_detail, LAYOUT_ACTIVITYCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_history, LAYOUT_ACTIVITYCHATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checklist_ad_copy, LAYOUT_ACTIVITYCHECKLISTADCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_bio, LAYOUT_ACTIVITYCOMPANYBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conent_improver, LAYOUT_ACTIVITYCONENTIMPROVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_copy_writing, LAYOUT_ACTIVITYCOPYWRITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cover_letter, LAYOUT_ACTIVITYCOVERLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_art, LAYOUT_ACTIVITYCREATEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor, LAYOUT_ACTIVITYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook_ads, LAYOUT_ACTIVITYFACEBOOKADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freelance_project_proposal, LAYOUT_ACTIVITYFREELANCEPROJECTPROPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google_ads_description, LAYOUT_ACTIVITYGOOGLEADSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram_caption, LAYOUT_ACTIVITYINSTAGRAMCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram_hashtags, LAYOUT_ACTIVITYINSTAGRAMHASHTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram_reel_scripts, LAYOUT_ACTIVITYINSTAGRAMREELSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linkedin_ads_description, LAYOUT_ACTIVITYLINKEDINADSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linkedin_ads_headline, LAYOUT_ACTIVITYLINKEDINADSHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linkedin_post, LAYOUT_ACTIVITYLINKEDINPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Put order does not affect lookups. SparseIntArray keeps its keys sorted by resource id and
    // searches them, so this alphabetical sequence is only for reading.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paragraph_generator, LAYOUT_ACTIVITYPARAGRAPHGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_title_description, LAYOUT_ACTIVITYPINTITLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description, LAYOUT_ACTIVITYPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prosand_cons, LAYOUT_ACTIVITYPROSANDCONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_history, LAYOUT_ACTIVITYPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quora_answers, LAYOUT_ACTIVITYQUORAANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seometa_tags_blog, LAYOUT_ACTIVITYSEOMETATAGSBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_media_content_plan, LAYOUT_ACTIVITYSOCIALMEDIACONTENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_detail, LAYOUT_ACTIVITYSUPPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_request, LAYOUT_ACTIVITYSUPPORTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synonym_generator, LAYOUT_ACTIVITYSYNONYMGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_extender, LAYOUT_ACTIVITYTEXTEXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tit_tok_video_scripts, LAYOUT_ACTIVITYTITTOKVIDEOSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter_tweets, LAYOUT_ACTIVITYTWITTERTWEETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_cold_emails, LAYOUT_ACTIVITYWRITECOLDEMAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_short_scripts, LAYOUT_ACTIVITYYOUTUBESHORTSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_video_description, LAYOUT_ACTIVITYYOUTUBEVIDEODESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_video_ideas, LAYOUT_ACTIVITYYOUTUBEVIDEOIDEAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_video_outlines, LAYOUT_ACTIVITYYOUTUBEVIDEOOUTLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_video_scripts, LAYOUT_ACTIVITYYOUTUBEVIDEOSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_video_tag, LAYOUT_ACTIVITYYOUTUBEVIDEOTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_video_title, LAYOUT_ACTIVITYYOUTUBEVIDEOTITLE);
    // add_link_dialog follows the activity_ names because the puts go in alphabetical order of
    // layout name. The first non-activity put therefore has no dialog_ prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_link_dialog, LAYOUT_ADDLINKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_review, LAYOUT_DIALOGADDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loader, LAYOUT_DIALOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_preview, LAYOUT_DIALOGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_support, LAYOUT_FRAGMENTCREATESUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document, LAYOUT_FRAGMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magic, LAYOUT_FRAGMENTMAGIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_dialog, LAYOUT_FRAGMENTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background, LAYOUT_ITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_dialog, LAYOUT_ITEMBACKGROUNDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_bot, LAYOUT_ITEMCHATBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_history, LAYOUT_ITEMCHATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user, LAYOUT_ITEMCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_magic_art, LAYOUT_ITEMMAGICART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_admin, LAYOUT_ITEMMSGADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_me, LAYOUT_ITEMMSGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plans, LAYOUT_ITEMPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase, LAYOUT_ITEMPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_req, LAYOUT_ITEMSUPPORTREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_det, LAYOUT_ITEMTEMPLATEDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_list, LAYOUT_ITEMTEMPLATELIST);
    // Last of the 86 puts. If a layout is left out of this block, getDataBinder returns null for
    // it even when a case exists in a switch method, because the lookup gives 0 and the > 0 test
    // fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds a binding for a layout with a single root view. It translates the resource id, returns
   * null for ids it does not know, requires a tag on the root, then passes the internal id and tag
   * to the switch method for that id's block of ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId is not a key, for example for a layout without data binding or
    // an id this mapper has no entry for. That 0 fails the test on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Table values are 1 to 86, so this test alone separates this app's layouts from every other
    // id. The tag is not even read for unknown ids.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed on as an Object. The switch methods compare it only
      // through String.equals on a literal, so a tag of any other type fails every match and
      // reaches the throw in its case.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a layout this mapper does know, a missing tag is an error rather than a null result.
        // Callers see null only when the layout id itself is unknown, or when no case matches.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: activity_chat maps to 9, and (9 - 1) / 50 = 0, so case 0 runs. item_plans maps to
      // 80, and (80 - 1) / 50 = 1, so case 1 runs. With ids capped at 86 no other index occurs. An
      // id of 101 or more would give index 2, match no case here, and fall through to null.
      switch(methodIndex) {
        case 0: {
          // Internal ids 1 to 50, from activity_account through activity_write_cold_emails.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal ids 51 to 86, from activity_youtube_short_scripts through toolbar.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for a method index with no case. The null tells the
    // caller this mapper has no binding for the id. It is not used to report a bad view, which
    // throws instead.
    return null;
  }

  /**
   * Overload for layouts whose inflation produced several root views. It checks the array and the
   * first root's tag the same way the single-view overload checks its view, then switches on the
   * internal id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This check also keeps views[0] below
    // from throwing ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The remaining views in the array are not
      // examined here. A null first element would throw on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every id that passes the checks above falls through to the
      // null return. None of the 86 layouts produces a binding through this overload, although a
      // known id with an untagged first root still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. It uses the same tag strings
   * that the switch methods compare against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched. InnerLayoutIdLookup is therefore
    // not initialized by a call with a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and runs its static block, which
    // builds the 86-entry map. Later calls reuse that map. Keys must match exactly, including the
    // layout/ prefix and the _0 suffix: "layout/toolbar_0" finds the toolbar id, but "toolbar"
    // finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which the conditional turns into 0 before unboxing. Returning
    // tmpVal directly as an int would throw NullPointerException when it is null. So 0 is the only
    // answer for an unknown tag, matching the null-tag case above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a field index, or null when the index has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initializes InnerBrLookup. SparseArray.get returns null for an absent key,
    // so only 0 to 3 produce a name: 2 gives "purchase", while 4 or -1 give null. The null is
    // returned unchanged, with no fallback or exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Tells the runtime which other mappers to consult alongside this one. The list is rebuilt on
   * every call rather than kept in a field.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single entry added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the baseAdapters mapper is created on each call and returned as the only
    // dependency. The fully qualified name is needed because that class has the same simple name
    // as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50. Each case checks that the root tag equals the exact tag string
   * for its layout and, if so, constructs that layout's binding. Otherwise it throws
   * IllegalArgumentException, so a view inflated from another layout is rejected instead of being
   * bound to the wrong class. The tag is non-null here because getDataBinder has already checked
   * it.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases match the internal id, not the resource id. getDataBinder has already translated one
    // into the other through INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNT: {
        // The literal is on the left of equals, so a tag of any type is compared without a cast. A
        // tag that is not a String is never equal and leads to the throw below.
        if ("layout/activity_account_0".equals(tag)) {
          // Each binding is built from the shared component and the root view. A new object is
          // returned on every call, and this method keeps no reference to it.
          return new ActivityAccountBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag. For example, a root
        // tagged "layout/activity_chat_0" passed with the activity_account id reports "Received:
        // layout/activity_chat_0".
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIDAFRAMEWORK: {
        if ("layout/activity_aidaframework_0".equals(tag)) {
          return new ActivityAidaframeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aidaframework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAMAZONPRODUCTDESCRIPTIONPARAGRAPH: {
        if ("layout/activity_amazon_product_description_paragraph_0".equals(tag)) {
          return new ActivityAmazonProductDescriptionParagraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amazon_product_description_paragraph is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPSMSNOTIFICATION: {
        if ("layout/activity_app_smsnotification_0".equals(tag)) {
          return new ActivityAppSmsnotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_smsnotification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEWRITER: {
        if ("layout/activity_article_writer_0".equals(tag)) {
          return new ActivityArticleWriterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_writer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASOACTIVITY: {
        if ("layout/activity_asoactivity_0".equals(tag)) {
          return new ActivityAsoactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asoactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGPOSTTOPICIDEAS: {
        if ("layout/activity_blog_post_topic_ideas_0".equals(tag)) {
          return new ActivityBlogPostTopicIdeasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_post_topic_ideas is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATIONEMAIL: {
        if ("layout/activity_cancellation_email_0".equals(tag)) {
          return new ActivityCancellationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_email is invalid. Received: " + tag);
      }
      // activity_chat, activity_chat_detail and activity_chat_history each have their own id and
      // tag. Because the check is exact equality, a shared prefix such as "layout/activity_chat"
      // cannot make one layout's root match another's case.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATDETAIL: {
        if ("layout/activity_chat_detail_0".equals(tag)) {
          return new ActivityChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATHISTORY: {
        if ("layout/activity_chat_history_0".equals(tag)) {
          return new ActivityChatHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLISTADCOPY: {
        if ("layout/activity_checklist_ad_copy_0".equals(tag)) {
          return new ActivityChecklistAdCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checklist_ad_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYBIO: {
        if ("layout/activity_company_bio_0".equals(tag)) {
          return new ActivityCompanyBioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_bio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONENTIMPROVER: {
        if ("layout/activity_conent_improver_0".equals(tag)) {
          return new ActivityConentImproverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conent_improver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACT: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOPYWRITING: {
        if ("layout/activity_copy_writing_0".equals(tag)) {
          return new ActivityCopyWritingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_copy_writing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOVERLETTER: {
        if ("layout/activity_cover_letter_0".equals(tag)) {
          return new ActivityCoverLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEART: {
        if ("layout/activity_create_art_0".equals(tag)) {
          return new ActivityCreateArtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_art is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITOR: {
        if ("layout/activity_editor_0".equals(tag)) {
          return new ActivityEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEBOOKADS: {
        if ("layout/activity_facebook_ads_0".equals(tag)) {
          return new ActivityFacebookAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facebook_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREELANCEPROJECTPROPOSAL: {
        if ("layout/activity_freelance_project_proposal_0".equals(tag)) {
          return new ActivityFreelanceProjectProposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freelance_project_proposal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOOGLEADSDESCRIPTION: {
        if ("layout/activity_google_ads_description_0".equals(tag)) {
          return new ActivityGoogleAdsDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_ads_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTAGRAMCAPTION: {
        if ("layout/activity_instagram_caption_0".equals(tag)) {
          return new ActivityInstagramCaptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instagram_caption is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTAGRAMHASHTAGS: {
        if ("layout/activity_instagram_hashtags_0".equals(tag)) {
          return new ActivityInstagramHashtagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instagram_hashtags is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTAGRAMREELSCRIPTS: {
        if ("layout/activity_instagram_reel_scripts_0".equals(tag)) {
          return new ActivityInstagramReelScriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instagram_reel_scripts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKEDINADSDESCRIPTION: {
        if ("layout/activity_linkedin_ads_description_0".equals(tag)) {
          return new ActivityLinkedinAdsDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkedin_ads_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKEDINADSHEADLINE: {
        if ("layout/activity_linkedin_ads_headline_0".equals(tag)) {
          return new ActivityLinkedinAdsHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkedin_ads_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKEDINPOST: {
        if ("layout/activity_linkedin_post_0".equals(tag)) {
          return new ActivityLinkedinPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkedin_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Each case follows the same three steps: compare the tag, construct the binding, or throw.
      // The binding class and tag literal must both belong to the layout named by the case
      // constant.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARAGRAPHGENERATOR: {
        if ("layout/activity_paragraph_generator_0".equals(tag)) {
          return new ActivityParagraphGeneratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paragraph_generator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINTITLEDESCRIPTION: {
        if ("layout/activity_pin_title_description_0".equals(tag)) {
          return new ActivityPinTitleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_title_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIUM: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACY: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDESCRIPTION: {
        if ("layout/activity_product_description_0".equals(tag)) {
          return new ActivityProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROSANDCONS: {
        if ("layout/activity_prosand_cons_0".equals(tag)) {
          return new ActivityProsandConsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prosand_cons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEHISTORY: {
        if ("layout/activity_purchase_history_0".equals(tag)) {
          return new ActivityPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUORAANSWERS: {
        if ("layout/activity_quora_answers_0".equals(tag)) {
          return new ActivityQuoraAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quora_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEOMETATAGSBLOG: {
        if ("layout/activity_seometa_tags_blog_0".equals(tag)) {
          return new ActivitySeometaTagsBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seometa_tags_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIALMEDIACONTENTPLAN: {
        if ("layout/activity_social_media_content_plan_0".equals(tag)) {
          return new ActivitySocialMediaContentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_media_content_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTDETAIL: {
        if ("layout/activity_support_detail_0".equals(tag)) {
          return new ActivitySupportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTREQUEST: {
        if ("layout/activity_support_request_0".equals(tag)) {
          return new ActivitySupportRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNONYMGENERATOR: {
        if ("layout/activity_synonym_generator_0".equals(tag)) {
          return new ActivitySynonymGeneratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_synonym_generator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXTEXTENDER: {
        if ("layout/activity_text_extender_0".equals(tag)) {
          return new ActivityTextExtenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_extender is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTITTOKVIDEOSCRIPTS: {
        if ("layout/activity_tit_tok_video_scripts_0".equals(tag)) {
          return new ActivityTitTokVideoScriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tit_tok_video_scripts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWITTERTWEETS: {
        if ("layout/activity_twitter_tweets_0".equals(tag)) {
          return new ActivityTwitterTweetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_twitter_tweets is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this method. An id above 50 passed here would match nothing and
      // reach the null return. getDataBinder's division ensures that this does not happen for ids
      // from the lookup table.
      case  LAYOUT_ACTIVITYWRITECOLDEMAILS: {
        if ("layout/activity_write_cold_emails_0".equals(tag)) {
          return new ActivityWriteColdEmailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_cold_emails is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId is not one of the 50 cases above. getDataBinder's (id - 1) / 50
    // split keeps table ids 51 to 86 away from this method.
    return null;
  }

  /**
   * Performs the same tag check and construction as internalGetViewDataBinding0, for internal ids
   * 51 to 86. It also receives a tag that getDataBinder has already checked for null, and throws
   * IllegalArgumentException on a mismatch.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 arrives here because (51 - 1) / 50 = 1. It is the first activity layout handled
      // outside the first switch method.
      case  LAYOUT_ACTIVITYYOUTUBESHORTSCRIPTS: {
        if ("layout/activity_youtube_short_scripts_0".equals(tag)) {
          return new ActivityYoutubeShortScriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_short_scripts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBEVIDEODESCRIPTION: {
        if ("layout/activity_youtube_video_description_0".equals(tag)) {
          return new ActivityYoutubeVideoDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_video_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBEVIDEOIDEAS: {
        if ("layout/activity_youtube_video_ideas_0".equals(tag)) {
          return new ActivityYoutubeVideoIdeasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_video_ideas is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBEVIDEOOUTLINES: {
        if ("layout/activity_youtube_video_outlines_0".equals(tag)) {
          return new ActivityYoutubeVideoOutlinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_video_outlines is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBEVIDEOSCRIPTS: {
        if ("layout/activity_youtube_video_scripts_0".equals(tag)) {
          return new ActivityYoutubeVideoScriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_video_scripts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBEVIDEOTAG: {
        if ("layout/activity_youtube_video_tag_0".equals(tag)) {
          return new ActivityYoutubeVideoTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_video_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBEVIDEOTITLE: {
        if ("layout/activity_youtube_video_title_0".equals(tag)) {
          return new ActivityYoutubeVideoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_video_title is invalid. Received: " + tag);
      }
      // Tag literals follow the layout file name. add_link_dialog therefore expects
      // "layout/add_link_dialog_0", even though the other dialog layouts begin with dialog_.
      case  LAYOUT_ADDLINKDIALOG: {
        if ("layout/add_link_dialog_0".equals(tag)) {
          return new AddLinkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_link_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDREVIEW: {
        if ("layout/dialog_add_review_0".equals(tag)) {
          return new DialogAddReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADER: {
        if ("layout/dialog_loader_0".equals(tag)) {
          return new DialogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGE: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREVIEW: {
        if ("layout/dialog_preview_0".equals(tag)) {
          return new DialogPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATESUPPORT: {
        if ("layout/fragment_create_support_0".equals(tag)) {
          return new FragmentCreateSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENT: {
        if ("layout/fragment_document_0".equals(tag)) {
          return new FragmentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAGIC: {
        if ("layout/fragment_magic_0".equals(tag)) {
          return new FragmentMagicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_magic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTDIALOG: {
        if ("layout/fragment_payment_dialog_0".equals(tag)) {
          return new FragmentPaymentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATE: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      // item_background and item_background_dialog are separate cases with separate tags. Exact
      // equality keeps the longer tag from being accepted by the shorter layout's case.
      case  LAYOUT_ITEMBACKGROUND: {
        if ("layout/item_background_0".equals(tag)) {
          return new ItemBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBACKGROUNDDIALOG: {
        if ("layout/item_background_dialog_0".equals(tag)) {
          return new ItemBackgroundDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_background_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOT: {
        if ("layout/item_chat_bot_0".equals(tag)) {
          return new ItemChatBotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATHISTORY: {
        if ("layout/item_chat_history_0".equals(tag)) {
          return new ItemChatHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSER: {
        if ("layout/item_chat_user_0".equals(tag)) {
          return new ItemChatUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAGICART: {
        if ("layout/item_magic_art_0".equals(tag)) {
          return new ItemMagicArtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_magic_art is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGADMIN: {
        if ("layout/item_msg_admin_0".equals(tag)) {
          return new ItemMsgAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGME: {
        if ("layout/item_msg_me_0".equals(tag)) {
          return new ItemMsgMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANS: {
        if ("layout/item_plans_0".equals(tag)) {
          return new ItemPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASE: {
        if ("layout/item_purchase_0".equals(tag)) {
          return new ItemPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTREQ: {
        if ("layout/item_support_req_0".equals(tag)) {
          return new ItemSupportReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_req is invalid. Received: " + tag);
      }
      // item_template, item_template_det and item_template_list each compare against their own
      // full tag. A root inflated from one of them passed with another's layout id throws rather
      // than producing the wrong binding class.
      case  LAYOUT_ITEMTEMPLATE: {
        if ("layout/item_template_0".equals(tag)) {
          return new ItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATEDET: {
        if ("layout/item_template_det_0".equals(tag)) {
          return new ItemTemplateDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATELIST: {
        if ("layout/item_template_list_0".equals(tag)) {
          return new ItemTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_list is invalid. Received: " + tag);
      }
      // Id 86 is the last case. It must stay in this method as long as (86 - 1) / 50 evaluates to
      // 1.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 86, which the dispatch in getDataBinder does
    // not produce for table ids.
    return null;
  }

  /**
   * Holder for the field-name table. As a static nested class, it is initialized on first use of
   * sKeys, which only convertBrIdToString performs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four entries. The keys are consecutive indexes starting at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Index 0 maps to "_all". Indexes 1 to 3 hold the named fields.
      sKeys.put(0, "_all");
      // The names after "_all" are in alphabetical order: document, purchase, template. Each index
      // returns exactly one of these strings.
      sKeys.put(1, "document");
      sKeys.put(2, "purchase");
      sKeys.put(3, "template");
    }
  }

  /**
   * Holder for the tag-to-layout map that getLayoutId reads. Like InnerBrLookup, its static block
   * runs on first access, so the map is not built until a non-null tag is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 86 up to 128 buckets and, with its default 0.75 load factor, gets a threshold
     * of 96, so the 86 puts never trigger a resize. Keys are the tag strings the switch methods
     * compare and values are R.layout ids, which makes this map the inverse of those tag checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Each key must equal, character for character, the literal used in the matching switch
      // case. If the two drift apart, getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_account_0", com.galrelio.gptai.R.layout.activity_account);
      sKeys.put("layout/activity_aidaframework_0", com.galrelio.gptai.R.layout.activity_aidaframework);
      sKeys.put("layout/activity_amazon_product_description_paragraph_0", com.galrelio.gptai.R.layout.activity_amazon_product_description_paragraph);
      sKeys.put("layout/activity_app_smsnotification_0", com.galrelio.gptai.R.layout.activity_app_smsnotification);
      sKeys.put("layout/activity_article_writer_0", com.galrelio.gptai.R.layout.activity_article_writer);
      sKeys.put("layout/activity_asoactivity_0", com.galrelio.gptai.R.layout.activity_asoactivity);
      sKeys.put("layout/activity_blog_post_topic_ideas_0", com.galrelio.gptai.R.layout.activity_blog_post_topic_ideas);
      sKeys.put("layout/activity_cancellation_email_0", com.galrelio.gptai.R.layout.activity_cancellation_email);
      sKeys.put("layout/activity_chat_0", com.galrelio.gptai.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_detail_0", com.galrelio.gptai.R.layout.activity_chat_detail);
      sKeys.put("layout/activity_chat_history_0", com.galrelio.gptai.R.layout.activity_chat_history);
      sKeys.put("layout/activity_checklist_ad_copy_0", com.galrelio.gptai.R.layout.activity_checklist_ad_copy);
      sKeys.put("layout/activity_company_bio_0", com.galrelio.gptai.R.layout.activity_company_bio);
      sKeys.put("layout/activity_conent_improver_0", com.galrelio.gptai.R.layout.activity_conent_improver);
      sKeys.put("layout/activity_contact_0", com.galrelio.gptai.R.layout.activity_contact);
      sKeys.put("layout/activity_copy_writing_0", com.galrelio.gptai.R.layout.activity_copy_writing);
      sKeys.put("layout/activity_cover_letter_0", com.galrelio.gptai.R.layout.activity_cover_letter);
      sKeys.put("layout/activity_create_art_0", com.galrelio.gptai.R.layout.activity_create_art);
      sKeys.put("layout/activity_editor_0", com.galrelio.gptai.R.layout.activity_editor);
      sKeys.put("layout/activity_facebook_ads_0", com.galrelio.gptai.R.layout.activity_facebook_ads);
      sKeys.put("layout/activity_favorite_0", com.galrelio.gptai.R.layout.activity_favorite);
      sKeys.put("layout/activity_freelance_project_proposal_0", com.galrelio.gptai.R.layout.activity_freelance_project_proposal);
      sKeys.put("layout/activity_google_ads_description_0", com.galrelio.gptai.R.layout.activity_google_ads_description);
      sKeys.put("layout/activity_instagram_caption_0", com.galrelio.gptai.R.layout.activity_instagram_caption);
      sKeys.put("layout/activity_instagram_hashtags_0", com.galrelio.gptai.R.layout.activity_instagram_hashtags);
      sKeys.put("layout/activity_instagram_reel_scripts_0", com.galrelio.gptai.R.layout.activity_instagram_reel_scripts);
      sKeys.put("layout/activity_intro_0", com.galrelio.gptai.R.layout.activity_intro);
      sKeys.put("layout/activity_linkedin_ads_description_0", com.galrelio.gptai.R.layout.activity_linkedin_ads_description);
      sKeys.put("layout/activity_linkedin_ads_headline_0", com.galrelio.gptai.R.layout.activity_linkedin_ads_headline);
      sKeys.put("layout/activity_linkedin_post_0", com.galrelio.gptai.R.layout.activity_linkedin_post);
      sKeys.put("layout/activity_login_0", com.galrelio.gptai.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.galrelio.gptai.R.layout.activity_main);
      sKeys.put("layout/activity_paragraph_generator_0", com.galrelio.gptai.R.layout.activity_paragraph_generator);
      sKeys.put("layout/activity_pin_title_description_0", com.galrelio.gptai.R.layout.activity_pin_title_description);
      sKeys.put("layout/activity_premium_0", com.galrelio.gptai.R.layout.activity_premium);
      sKeys.put("layout/activity_privacy_0", com.galrelio.gptai.R.layout.activity_privacy);
      sKeys.put("layout/activity_product_description_0", com.galrelio.gptai.R.layout.activity_product_description);
      sKeys.put("layout/activity_prosand_cons_0", com.galrelio.gptai.R.layout.activity_prosand_cons);
      sKeys.put("layout/activity_purchase_history_0", com.galrelio.gptai.R.layout.activity_purchase_history);
      sKeys.put("layout/activity_quora_answers_0", com.galrelio.gptai.R.layout.activity_quora_answers);
      sKeys.put("layout/activity_seometa_tags_blog_0", com.galrelio.gptai.R.layout.activity_seometa_tags_blog);
      sKeys.put("layout/activity_setting_0", com.galrelio.gptai.R.layout.activity_setting);
      sKeys.put("layout/activity_social_media_content_plan_0", com.galrelio.gptai.R.layout.activity_social_media_content_plan);
      sKeys.put("layout/activity_support_detail_0", com.galrelio.gptai.R.layout.activity_support_detail);
      sKeys.put("layout/activity_support_request_0", com.galrelio.gptai.R.layout.activity_support_request);
      sKeys.put("layout/activity_synonym_generator_0", com.galrelio.gptai.R.layout.activity_synonym_generator);
      sKeys.put("layout/activity_text_extender_0", com.galrelio.gptai.R.layout.activity_text_extender);
      sKeys.put("layout/activity_tit_tok_video_scripts_0", com.galrelio.gptai.R.layout.activity_tit_tok_video_scripts);
      sKeys.put("layout/activity_twitter_tweets_0", com.galrelio.gptai.R.layout.activity_twitter_tweets);
      sKeys.put("layout/activity_write_cold_emails_0", com.galrelio.gptai.R.layout.activity_write_cold_emails);
      // This map has no split at 50, unlike the internal ids. All 86 entries live in one table,
      // and the order of the puts has no effect on HashMap lookups.
      sKeys.put("layout/activity_youtube_short_scripts_0", com.galrelio.gptai.R.layout.activity_youtube_short_scripts);
      sKeys.put("layout/activity_youtube_video_description_0", com.galrelio.gptai.R.layout.activity_youtube_video_description);
      sKeys.put("layout/activity_youtube_video_ideas_0", com.galrelio.gptai.R.layout.activity_youtube_video_ideas);
      sKeys.put("layout/activity_youtube_video_outlines_0", com.galrelio.gptai.R.layout.activity_youtube_video_outlines);
      sKeys.put("layout/activity_youtube_video_scripts_0", com.galrelio.gptai.R.layout.activity_youtube_video_scripts);
      sKeys.put("layout/activity_youtube_video_tag_0", com.galrelio.gptai.R.layout.activity_youtube_video_tag);
      sKeys.put("layout/activity_youtube_video_title_0", com.galrelio.gptai.R.layout.activity_youtube_video_title);
      // Values come from the same R.layout constants used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A
      // tag found here leads back to an id that getDataBinder also recognizes.
      sKeys.put("layout/add_link_dialog_0", com.galrelio.gptai.R.layout.add_link_dialog);
      sKeys.put("layout/dialog_add_review_0", com.galrelio.gptai.R.layout.dialog_add_review);
      sKeys.put("layout/dialog_loader_0", com.galrelio.gptai.R.layout.dialog_loader);
      sKeys.put("layout/dialog_message_0", com.galrelio.gptai.R.layout.dialog_message);
      sKeys.put("layout/dialog_preview_0", com.galrelio.gptai.R.layout.dialog_preview);
      sKeys.put("layout/fragment_create_support_0", com.galrelio.gptai.R.layout.fragment_create_support);
      sKeys.put("layout/fragment_dashboard_0", com.galrelio.gptai.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_document_0", com.galrelio.gptai.R.layout.fragment_document);
      sKeys.put("layout/fragment_magic_0", com.galrelio.gptai.R.layout.fragment_magic);
      sKeys.put("layout/fragment_payment_dialog_0", com.galrelio.gptai.R.layout.fragment_payment_dialog);
      sKeys.put("layout/fragment_setting_0", com.galrelio.gptai.R.layout.fragment_setting);
      sKeys.put("layout/fragment_template_0", com.galrelio.gptai.R.layout.fragment_template);
      sKeys.put("layout/item_background_0", com.galrelio.gptai.R.layout.item_background);
      sKeys.put("layout/item_background_dialog_0", com.galrelio.gptai.R.layout.item_background_dialog);
      sKeys.put("layout/item_category_0", com.galrelio.gptai.R.layout.item_category);
      sKeys.put("layout/item_chat_bot_0", com.galrelio.gptai.R.layout.item_chat_bot);
      sKeys.put("layout/item_chat_history_0", com.galrelio.gptai.R.layout.item_chat_history);
      sKeys.put("layout/item_chat_user_0", com.galrelio.gptai.R.layout.item_chat_user);
      sKeys.put("layout/item_document_0", com.galrelio.gptai.R.layout.item_document);
      sKeys.put("layout/item_magic_art_0", com.galrelio.gptai.R.layout.item_magic_art);
      sKeys.put("layout/item_msg_admin_0", com.galrelio.gptai.R.layout.item_msg_admin);
      sKeys.put("layout/item_msg_me_0", com.galrelio.gptai.R.layout.item_msg_me);
      sKeys.put("layout/item_plans_0", com.galrelio.gptai.R.layout.item_plans);
      sKeys.put("layout/item_purchase_0", com.galrelio.gptai.R.layout.item_purchase);
      sKeys.put("layout/item_support_req_0", com.galrelio.gptai.R.layout.item_support_req);
      sKeys.put("layout/item_template_0", com.galrelio.gptai.R.layout.item_template);
      sKeys.put("layout/item_template_det_0", com.galrelio.gptai.R.layout.item_template_det);
      sKeys.put("layout/item_template_list_0", com.galrelio.gptai.R.layout.item_template_list);
      // Last entry, which brings the total to 86, one for each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP. A duplicate key would replace the earlier value and leave 85
      // entries, and one tag would then no longer resolve to its layout.
      sKeys.put("layout/toolbar_0", com.galrelio.gptai.R.layout.toolbar);
    }
  }
}
