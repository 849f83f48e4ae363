/*
 * Shows a fixed array of Hindi poems in a ViewPager on a full-screen, portrait-locked screen that
 * also loads a banner ad and an interstitial ad. onCreate does all the setup in one pass: window
 * flags before content, then ads, title, the poem array handed to PoemPagerAdapter, and finally
 * click handlers for next, back, send, copy and share. Every handler reads pager.getCurrentItem()
 * as an index into that same poems array, so pager position and array index must stay aligned.
 * Next and back also rewrite the "current / total" label. Send, copy and share each first show the
 * interstitial if it has finished loading, then act on the current poem.
 */
package com.belrerio.sky.twolineloveshayari;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The fields are assigned only in onCreate and read by the anonymous click listeners created
 * there, so none of them is usable before onCreate has run.
 */
public class A_4_3_1468 extends AppCompatActivity {

    /**
     * Its current item is the shared cursor for the whole screen: next and back move it, and the
     * send, copy and share handlers read it at click time to pick poems[index].
     */
    ViewPager pager;
    /**
     * Built from the same array the handlers index into. Next and back use its getCount() as the
     * wrap bound, while the label prints poems.length, so the two figures only agree while the
     * adapter exposes the whole array.
     */
    PoemPagerAdapter shayariAdapter;
    /**
     * Each button is looked up once by id after setContentView and given exactly one anonymous
     * listener; nothing else refers to them afterwards.
     */
    Button backButton, nextButton, whatsappButton, copyButton, shareButton;
    /**
     * titleLabel holds the category title set once in onCreate. pageNumber holds the position
     * text, rewritten at the end of setup and again by the next and back handlers.
     */
    TextView titleLabel, pageNumber;

    /**
     * A single interstitial, created and loaded once in onCreate. The send, copy and share
     * handlers show it only when isLoaded() reports true and otherwise just log, so the user's
     * action never waits on the ad.
     */
    private InterstitialAd interstitialAd;

    /**
     * Forces portrait orientation; it is called from onCreate after the ads are requested. The
     * guard skips setRequestedOrientation when portrait is already the requested orientation, so
     * calling this again makes no new request.
     */
    public void lockPortrait() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * The order of steps matters here. The window feature and fullscreen flag are set before
     * setContentView, because a window feature cannot be requested once content has been added.
     * Every findViewById comes after setContentView, since the views exist only once the layout is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FEATURE_NO_TITLE drops the title bar. It is requested first, ahead of super.onCreate and
        // the layout, to meet the rule that features precede content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as value and mask turns on just FLAG_FULLSCREEN and leaves
        // every other window flag untouched, which hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        // The inflated layout must contain adView, the pager, both labels and all five buttons. If
        // an id below is missing, findViewById returns null and the call that follows it throws.
        setContentView(R.layout.two_love_masterfile);

        // The ad object takes this activity as its context, and the unit id from the string
        // resource has to be in place before loadAd is called on it.
        interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.ad_interstitial));

        AdRequest adRequest = new AdRequest.Builder().build();  // Create ad request.
        // Loading runs asynchronously. Until it completes, isLoaded() is false, so a button
        // pressed right after launch skips the ad and goes straight to its action.
        interstitialAd.loadAd(adRequest);

        // The banner gets a separate request built the same way. Nothing in this class reacts to
        // whether the banner loads or fails.
        AdView adView = findViewById(R.id.adView);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerAdRequest);

        lockPortrait();

        titleLabel = findViewById(R.id.title_lable1468);
        // The title comes from a string resource, so changing the category name needs no code
        // change here.
        titleLabel.setText(R.string.a_4_3);

        // It is only looked up here. Its text is first set after the next listener is attached,
        // and from then on only by the next and back handlers.
        pageNumber = findViewById(R.id.title_number1468);

        pager = findViewById(R.id.viewpager);

        // Declared final so the anonymous listeners below can capture it. Array order is page
        // order, and an entry may span two or three lines through embedded \n. The text, including
        // its Unicode escapes and emoji, goes unchanged to the adapter, the clipboard and the
        // intents.
        final String poems[] = {

                "मुस्कान आती है चेहरे पर हमारी,\n" +
                        "जब उनकी यादों में सिर्फ और सिर्फ हम होते है." ,
                
                "तेरे अलावा कोई दिखता नहीं,\n" +
                        "इतनी नखरें क्यों करती है मेरी न\u095bरे." ,
                
                "आ गया हमें भी हुनर संभलने का,\n" +
                        "मेरी जिंदगी ने मुझे ठोकरों से तराशा है." ,
                
                "एक नाम एक जिक्र,\n" +
                        "एक तुम्हारी \u095eिक्र बस यही है छोटी." ,
                
                "तेरी मुहब्बत पर मेरा हक तो नही पर दिल चाहता है,\n" +
                        "आखरी सास तक तेरा इंतजार करू !" ,
                
                "नाराजगी चाहे कितनी भी क्यो न हो तुमसे,\n" +
                        "तुम्हें छोड़ देने का ख्याल हम आज भी नही रखते." ,
                
                "कहने में तो मैंरा दिल एक है,\n" +
                        "लेकिन जिसको दिल दिया वह हजारों में एक हैं." ,
                
                "मेरी जिंदगी मै खुशियां तेरे बहाने से है,\n" +
                        "आधी तुझे सताने से है आधी तुझे मनाने से है।" ,
                
                "थाम लूँ तेरा हाथ और\u202a तुझे\u202c इस दुनिया से दूर ले जाऊं,\n" +
                        "जहाँ तुझे देखने वाला\u202a मेरे सिवा\u202c कोई और ना हो." ,
                
                "वो थी, वो हे, और वो ही हमेशा रहेगी, जब दिल एक हे तो,\u202a\n" +
                        "\u200eदिल में रहेने वाली भी तो एक ही होगी\u202c!" ,
                
                "अपना ख्याल रखा करो मेरे लिए,\n" +
                        "बेशक़ सांसे तुम्हारी चलती है \n" +
                        "लेकिन तुम में जान तो हमारी बस्ती है." ,
                
                "भूलने का तो सवाल ही पैदा नहीं होता,\n" +
                        "मैंने नहीं मेरे दिल ने चुना है तुम्हें!" ,
                
                "ज़िन्दगी में ऐसे बहोत से लोग होते है,\n" +
                        "जो कोई वादा नहीं करते पर निभा सब कुछ लेते है." ,
                
                "ख़ुशी दे, या गम दे दे मग़र देते रहा कर,\n" +
                        "तू उम्मीद है मेरी तेरी हर चीज़ अच्छी लगती है." ,
                
                "सनम तेरी कसम जेसे मै जरूरी हूँ तेरी ख़ुशी के लिये,\n" +
                        "तू जरूरी है मेरी जिंदगी के लिये." ,
                
                "अब तो खुद से मिलने की इच्छा होती है,\n" +
                        "लोगो से सुना है बङे दिलचस्प है हम!!★✌" ,
                
                "◑➾ JAब ➾Bhi_Tumhe_ मुस्कुराते हुए देखता हूँ \n" +
                        "पता_ नहीं ❌कहाँ ~खो जाता हूँ me❣" ,
                
                "मुझे तो दुआओं में आना है,\n" +
                        "सपनों में तो हर कोई आ जाता है…" ,
                
                "तुम्हारे चेहरे की मुस्कान,\n" +
                        "मुझे अपनी जिंदगी से भी प्यारी है !!" ,
                
                "✏मोहब्बत में गुस्सा और श\u0958 वही करता है\n" +
                        "जिसमें मोहब्बत कूट-कूट के भरी होती है." ,

                "बड़ी बड़ी दुनिया,,,छोटे छोटे रास्ते,\n" +
                        "बस हम जी रहे हैं,,सिर्फ़ तेरे वास्ते,," ,

                "ऐसे_व्यक्ति\u202c से\u202a \u200eप्यार_करो\u202c जो\u202a \u200eआपको\u202c☝\u202a \n" +
                        "\u200eतब\u202cभी\u202a \u200eहँसाए\u202c,जब\u202a आप_मुस्कुराना \u202cभी\u202a ना_चाहते\u202c☝हो ।।" ,

                "✍एक अच्छा फ्यूचर देने वाली तो सबको मिल जाती है \n" +
                        "लेकिन सच्चा प्यार करने वाली किस्मत से मिलती है." ,

                "☝जहाँ Care मिलती है \n" +
                        "ना❤\ufe0f✅वहाँ Love हो ही जाता है…." ,

                "मेरी नमकीन सी \n" +
                        "जिंदगी की मिठास हो तुम ",

                " सब तुजे चाहते होंगे, तेरा साथ पाने के लिये,\n" +
                        "मै तुजे चाहता हूँ तेरा साथ देने के लिये",

                "अगर मुझे समझना चाहते हो,\n" +
                        "तो बस अपना समझो !!",

                "तेरी मेरी Love Story ऐसी हो\n" +
                        "के तेरा-मेरा Last Seen at same to same हो..",

                "% डिस्काउंट चल रहा है मेरी ❤ मोहब्बत पर\n" +
                        " लूट ले आ कर pagli 😉\n" +
                        "किसी और का होने से पहले",

                "☝\u0958ाफीअच्छा लगता है,जब भी तू\u200d हँसती है,\n" +
                        "क्योंकि तेरे एक smile में मेरी जान बसती है.",

                "रोज़ रोज़ आइना मत देखा करो,\n" +
                        "देखना हो तो मेरी DP देखो, इसमें\n" +
                        "तेरा चेहरा नज़र आयेगा,,,,",

                "इस बेवफा जमाने में चलो प्यार निभाएँ हम दोनों,\n" +
                        "प्यार में खुद को मिटा कर, प्यार बन जाएँ हम दोनों",

                "देखी तेरी सूरत तो दिल फ़िदा हो गया,\n" +
                        "मिलोगी जब तुम अकेले में तो,\n" +
                        "जाने खुदा मेरा हाल क्या होगा",

                "मेरी फूल सी फितरत तेरा काटेंदार वजूद,\n" +
                        "तो क्यों ना मिलकर हम गुलाब 🌹हो जाएं",

                "मुझे तू चाहे तेरा साथ चाहिए जिसे थाम कर,\n" +
                        " मैं पूरी जिंदगी बिता दूँ वो वाला हाथ चाहिए !",

                "लोग पूछते है तुमने ऐसा उसमे क्या देखा? मैने कहा उसको देखने के बाद कुछ और नहीं देखा।",

                "अब तो खुद से मिलने की इच्छा होती है,\n" +
                        " लोगों से सुना है बङे दिलचस्प है हम!!",

                "\u095e्लर्ट करना ही मोहब्बत की पहली सी\u095dी हैं।",
                "ना जाने क्यों तुझे देखने के बाद भी,\n" +
                        " तुझे ही देखने की चाहत रहती है।",
                "इन आँखों को जब तेरा दीदार हो जाता है\n" +
                        "दिन कोई भी हो लेकिन त्यौहार हो जाता है",

                "अच्छा लगता हैं तेरा नाम मेरे नाम के साथ,\n" +
                        " जैसे कोई खूबसूरत जगह हो हसीन शाम के साथ।",

                "मेरी मोहब्बत को इस तरह हां कहा उसने मेरी मां को मां कहा उसने",

                "अच्छा लगता है हर रात तेरे ख्यालों में खो जाना\n" +
                        "जैसे दूर होकर भी तेरी बाहों में सो जाना…",

                "न चाँद की चाहत,\n" +
                        "  न तारों की फरमाइश,\n" +
                        " हर पल में हो तू मेरे साथ बस यही है मेरी ख्वाहिश।",

                "मिल नहीं पाता तो क्या हुआ मोहब्बत तो तुमसे फिर भी बेहिसाब करता हूं",

                "तेरे अहसास की खुशबू रग रग में समाई है,\n" +
                        " अब तू ही बता क्या इसकी भी कोई दवाई है।",

                "तुम्हें दिल में हजार बार याद करता हूं मैं तुम्हें तुमसे ज्यादा प्यार करता हूं",

                "लफ्जों से क्या मुकाबला,\n" +
                        "  नजरों के वार का..असर अक्सर गहरा होता है,\n" +
                        "  बेजुबाँ प्यार का।",

                "बहुत प्यार आता है उस पर जब वो रोते हुए कहती हैं,\n" +
                        " बहुत मारुंगी अगर मुझे छोड़कर गए तो।",

                "तेरी मोहब्बत में एक बात सीखी है,\n" +
                        " कि तेरे साथ के बिना ये दुनिया फीकी है।",

                "पता नहीं लोग मोहब्बत को क्या नाम देते हैं…\n" +
                        "हम तो तेरे नाम को ही मोहब्बत कहते हैं…",

                "नशा था तेरे प्यार का जिसमे हम खो गए,\n" +
                        "  हमें भी नहीं पता चला कब हम तेरे हो गए।",

                "एक तेरा ही तो ख्याल है मेरे पास,\n" +
                        " वरना कौन अकेले में मुस्कुराता है..",

                "अगर बिकने पे आ जाओ तो घट जाते हैं दाम अक्सर,\n" +
                        " न बिकने का इरादा हो तो कीमत और बढ़ती है !",

                "मेरी मासूम सी मुहब्बत को ये हसीं तोहफे दे गए हैं,\n" +
                        " जिंदगी बन कर आए थे और जिंदगी ले गए !",

                "दिखने में वो बहुत गरीब थी साहब पर,\n" +
                        " उसकी हँसी किसी शहजादी से कम नहीं थी !",

                "दिल से दिल मिले या न मिले हाथ मिलाओ,\n" +
                        " हमको ये सलीका भी बड़ी देर से आया !",

                "दिल में किसी के राह किए जा रहा हूँ मैं,\n" +
                        " कितना हसीं गुनाह किए जा रहा हूँ मैं !",

                "प्यार वो नहीं जो दुनिया को दिखाया जाए,\n" +
                        " प्यार वो है जो दिल से निभाया जाए !",

                "जरूरत नहीं फिक्र हो तुम,\n" +
                        " कहीं कह न पाऊं वो जिक्र हो तुम !",

                "मोहब्बत का कोई रंग नही फिर भी वो रंगीन है,\n" +
                        " प्यार का कोई चेहरा नही फिर भी वो हसीन हैं !",

                "सुनो जब तुम हँसती हो न,\n" +
                        " तब और भी प्यारी लगती हो !",

                "मोहब्बत तो हमेशा तुझी से रहेगी,\n" +
                        " चाहे तुम नाराज रहो चाहे नजर अंदाज करो ।",

                "इश्क में जो अपनी अपनी गलतियाँ मान,\n" +
                        " लेता है बस उन्हें का सच्चा प्यार होता है !",

                "अब हम भी कुछ मोहब्बत के गीत गुनगुनाने लगे हैं,\n" +
                        " जब से वो हमारे ख्वाबो में आने लगे हैं !",

                "हर लम्हा तेरी याद का पैगाम दे रहा है,\n" +
                        " अब तो तेरा इश्क मेरी जान ले रहा है !",

                "सामने बैठे रहो दिल को करार आएगा,\n" +
                        " जितना देखेंगे तुमें उतना ही प्यार आएगा !",
                        "यूं तो किसी चीज के मोहताज नहीं हम,\n" +
                        " बस एक तेरी आदत सी हो गयी है !",

                        "हम इश्क के वो मुकाम पर ख\u095cे है,\n" +
                        " जहाँ दिल किसी और को चाहे तो गुन्हा लगता है ।",

                        "जो इंसान आपको खुश रख सकता है,\n" +
                        " उससे ज्यादा अच्छा आपके लिए कोई नहीं हो सकता !",

                        "मिलावट है तेरे इश्क में इतर और शराब की,\n" +
                        " कभी हम महेक जाते है कभी हम बहेक जाते हैं !",

                        "सिर्फ मोहब्बत ही नहीं मुझे,\n" +
                        " एक ख्वाइश है तेरे साथ जीने की ।",

                        "मेरी एक ही जान है !\n" +
                        "और वो भी बहुत ज्यादा शैतान है !",

                        "याद बनकर जो तू मेरे साथ रहती है \n" +
                        "तेरे इस एहसान का सौ बार शुक्रिया !",

                        "सिर्फ अश्क ही गवाही दे सकते है मेरी,\n" +
                        " की दिल कितनी शिद्दत से याद करता है तुझे !",

                        "अब हम भी कुछ मोहब्बत के गीत गुनगुनाने लगे हैं,\n" +
                        " जब से वो हमारे ख्वाबो में आने लगे हैं !!",

                        "प्यार करो तो कोई एक से करो,\n" +
                        " जिस से भी करो कोई नेक से करो !",

                        "शिकायतों की भी इज्ज़त हैं,\n" +
                        " हर किसी से नहीं कि जाती !",

                        "चुपके चुपके रात दिन आसूं बहाना याद है,\n" +
                        " हम को अब तक आशिकी का वो जमाना याद है !",

                        "लड़~झगड़ कर ही सही,\n" +
                        " तुमसे उलझे रहना भी तो इश़्क है।",

                        "अपना ख्याल रखा करो मेरे लिए,\n" +
                        " बेशक़ सांसे तुम्हारी चलती है लेकिन तुम में जान तो हमारी बस्ती है।",

                        "\u0958ाफी अच्छा लगता है जब भी तू\u200d हँसती है,\n" +
                        " क्योंकि तेरे एक smile में मेरी जान बसती है।",

                        "थाम लूँ तेरा हाथ और\u202a तुझे\u202c इस दुनिया से दूर ले जाऊँ,\n" +
                        " जहाँ तुझे देखने वाला\u202a मेरे सिवा\u202c कोई और ना हो।",

                        "सामने बैठे रहो दिल को करार आएगा\n" +
                        "जितना देखेंगे तुम्हें उतना ही प्यार आएगा",

                        "ख़्वाहिश ए ज़िंदगी बस इतनी सी है कि,\n" +
                        " साथ तुम्हारा हो और ज़िंदगी कभी ख़त्म ना हो।",

                        "मेरी जिंदगी में खुशियां तेरे बहाने से हैं,\n" +
                        " आधी तुझे सताने से हैं आधी तुझे मनाने से हैं।",

                        "बड़ी बड़ी दुनिया छोटे छोटे रास्ते,\n" +
                        " बस हम जी रहे हैं सिर्फ़ तेरे वास्ते।",

                        "मुझे तो दुआओं में आना है,\n" +
                        " सपनों में तो हर कोई आ जाता है…",

                        "नाराजगी चाहे कितनी भी क्यो न हो तुमसे,\n" +
                        " तुम्हें छोड़ देने का ख्याल हम आज भी नही रखते।",

                        "ऐसे रिश्ते का भरम रखना बहुत मुश्किल है\n" +
                        "तेरा होना भी नहीं और तेरा कहलाना भी",

                        "तेरे हाँथ में मेरा हाथ हो\n" +
                        "जवानी से लेकर बु\u095dापे तक अपना साथ हो ",

                        "जिंदगी में बस तेरा साथ चाहिए\n" +
                        "तेरा साथ ना  मिले तो जिंदगी नहीं चाहिए",

                        "अब नींद नहीं आती अकेले\n" +
                        "तुम आ जाओ ना जान घर मेरे",

                        "जब तक असमान में सितारे रहेंगे\n" +
                        "हम सिर्फ और सिर्फ तुम्हारे रहेंगे",

                        "रख लिया करो ख्याल अपना\n" +
                        "क्युकी मेरे पास\n" +
                        "तुम जैसा और कोई नहीं",

                        "दिन भर की थकान दूर हो जाती है\n" +
                        "जब तुमसे अच्छे  से बात  हो जाती है",

                        "वो मुझे अच्छा  या बुरा नही लगता\n" +
                        "वो मुझे सिर्फ मेरा लगता है",

                        "काश तुम 😍 पूछो मुझे क्या चाहिए ❤\ufe0f\n" +
                        "मैं पकडू हाथ 🤝 आपका और कहूं 😘\n" +
                        "तेरा साथ चाहिए",

                        "मोहबत की है तुमसे बेफिक्र रहो नाराजगी हो सकती है\n" +
                        "पर नफरत कभी नहीं",

                        "मेंशन That पर्सन, जिसके साथ जितना भी,\n" +
                        "बात करलो मन नहीं भरता ",

                        "रूह से जुदा हुए रिस्तो पर फरिस्तो के\n" +
                        "पहरा होता है",

                        "कोशिश करलो तो\u095cने की\n" +
                        "ये और  भी  गहरा होता है",

                        "एक नाम एक जिक्र\n" +
                        "एक तुम्हारी \u095eिक्र बस यही है छोटी",

                        "मेरा स\u095eर अच्छा है\n" +
                        "मेरा हम स\u095eर उससे भी अच्छा है",

                        "मुझे सिर्फ दो चीजो से डर लगता है\n" +
                        "एक तुझे रोने से और दूसरा तुझे खोने से",

                        "दिन भर की थकान दूर हो जाती है\n" +
                        "जब तुमसे अच्छे से बात हो जाती है",

                        "कंप्यूटर जैसा दिमाग था मेरा\n" +
                        "पगली ने लव यू लव यू बोल के हेंग कर दिया",

                        "ये तुम्हारी मोहब्बत ही है जो मेरे गुस्से\n" +
                        "को प्यार में बदल देती है",

                        "जब तक सासे है हम तेरे साथ रहेंगे\n" +
                        "हम तेरे साथ रहेंगे😍",

                        "दुनिया को खुसी चाहिए और मुझे हर खुसी में\n" +
                        "तू चाहिए……",

                        "कभी नजर न लगे तेरी मुस्कान को\n" +
                        "दुनिया की हर खुसी मिले मेरी जान को ",

                        "बहुत 😍 lucky हूँ मैं क्युकी आपका\n" +
                        "साथ जो मिला है मुझे ",

                        "मेरी \u095bिन्दगी मेरी जान हो तुम\n" +
                        "मेरी सुकून का दूसरा नाम हो तुम ",

                        "कोई पागल भी इतना♥\ufe0f पागल नहीं होगा\n" +
                        "जितना मैं पागल हु तेरे लिए ",

                        "एक बार जो आपका थम लिया हाँथ आपका\n" +
                        "न खुद जुदा होंगे न होने देंगे ",

                        "सिर्फ मोहब्बत♥\ufe0f ही नहीं\n" +
                        "एक ख्वाइश है तेरे साथ जीने की ",

                        "उदास होने पर भी मुझे हँसा देती है..\n" +
                        "वो कुछ यादें जो सिर्फ मेरी है।",

                        "एक मुकाम जिंदगी में..ऐसा भी आता है..\n" +
                        "क्या भूलना है बस यही..याद रह जाता है..",

                        "उसको ख़बर थी मेरे कच्चे मकान की,\n" +
                        "फिर भी दुआ में उसने बरसात मांगी।",

                        "जैसे बयान से मुकर जाए गवाह कोई…\n" +
                        "बस इतना ही बेवफा निकला महबूब मेरा..",

                        "सारे ज़माने में बँट गया वक़्त उसका,\n" +
                        "हमारे हिस्से में सिर्फ़ बहाने आए।",

                        "तबाह होकर भी तबाही दिखती नहीं…,\n" +
                        "ये इश्क है हुज़ूर…इसकी दवाई बिकती नहीं।",

                        "फुर्सत हो तो मिलकर शिकायत भी कीजिये..\n" +
                        "गुजर गया है साल कुछ प्यार भरी बातें कीजिये…",

                        "इश्क़ मरता नहीं है कभी भी,\n" +
                        "बस दो टुकड़ों में जिया करता है।",

                        "पागलपन की हद से ना गुजरे तो वह प्यार कैसा,\n" +
                        "होश में तो रिश्ते निभाए जाते है।",

                        "हाथ थामा था उम्र भर के लिए, तेरे जाने के बाद..\n" +
                        "बेजां हो गया एक पल के लिए।।",

                        "ह\u095bार रास्ते थे उसे भुलाने के,\n" +
                        "मगर हमने भी ईश्क़ की स\u095bा की तरह उसे याद रखा!",

                        "हर लफ़्ज मेरी नज़्म का तुझसे था मुख़ातिब..\n" +
                        "कुछ हम ना लिख सके, कुछ तुम ना पढ़ सके..",

                        "देख तुझे दिल मेरा मचल जाता है,\n" +
                        "यार मेरा धूप में ओर निखर जाता है।।",

                        "\u095e\u0958त हाथ पर… तेरे लिखने से क्या होगा…\n" +
                        "मेरा नाम तेरी… लकीरों में शामिल ही नहीं…",

                        "खूबसूरती अक्सर इश्\u0958 में न\u095bर आती है,\n" +
                        "वरना हर चेहरे में आंखे दाग ही देखती है।।",

                        "एक एक लफ्\u095b जहर उगलती हो,\n" +
                        "जनाब! आप भी कमाल करती हो।।",

                        "ये इश्क मोहब्बत की रिवायत भी अजीब है..\n" +
                        "पाया नहीं जिसको, उसे खोना नहीं चाहते…",

                        "मेरी चाहत और उसकी न\u095eरत में,\n" +
                        "आखिर महोब्बत हमारी हार गई।।",

                        "जज़्बात सीने के शब्दों में बयां कीजिए…\n" +
                        "इश्क़ में नशा बहुत है थोड़ा-थोड़ा लिया कीजिए..",

                        "मेरे बिना भी उसके पास सबकुछ है…\n" +
                        "उसके बिना मेरे पास कुछ नहीं…!! ❤\ufe0f",

                        "उम्मीदें ही दर्द देती है ये जाना है हमनें,\n" +
                        "अब उसके गए रास्ते पे हर सांझ इंत\u095bार किया है हमनें।।",

                        "कैसे थाम लूँ हाथ किसी और का,\n" +
                        "वो कभी तो मिलेगा…तो जवाब क्या देंगे।",

                        "है फूल सी ना\u095bुक और दिल कठोर कितना,\n" +
                        "हम खुद है हारे हुए तू सताएगी कितना।।",

                        "हम तो फिर भी शायर हुऐ…इश्क़ हार के,\n" +
                        "हमने तो सुना है लोग पागल भी हो जाते हैं।",

                        "उतर ही आते है कलम के सहारे कागज पर.\n" +
                        "तेरे ख्याल कमबख़्त जिद्दी बहुत है…।",

                        "हर पल जिंदगी का हसीन देखो,\n" +
                        "कभी एक पल मुस्कुराकर तो देखो!!",

                        "हवाओं में लिपटा हुआ मैं गुज़र जाऊँगा तुमको छू के..\n" +
                        "अगर मन हो तो रोक लेना, ठहर जाऊँगा इन लबों पे..",

                        "फ़कत एक चाँद गवाह था मेरी बेगुनाही का…,\n" +
                        "और अदालत ने पेशी अमावस की रात को मुकर्रर कर दी।",

                        "देख ली तेरी ईमानदारी भी ए दिल…\n" +
                        "तू मेरा और फिक्र किसी और की…!!",

                        "जुल्फों को चेहरे से हटाओ, इसने चाँद छुपा रखा है…\n" +
                        "देखने दो मुस्कुराहट जिसने दीवाना बना रखा है…",

                        "मुझे देखो न तुम इस तरह गहरी निगाह से..\n" +
                        "दिल डूबने सा लगता है..मोहब्बत के ख़याल से…",

                        "लबों पे ये प्यारी मुस्कान, आंखों में पीर है पराई…\n" +
                        "चेहरे पे जैसे चांद खिला, पूरी जन्नत इसमें है समाई…",

                        "हमारी उदासियाँ उसे नज़र आती भी तो कैसे?\n" +
                        "उसे देखकर ही हम अक्सर मुस्कुराने लगते थे।",

                        "सब्र करने पर आउं तो, मुड़ कर भी ना देखूं..\n" +
                        "तुमने अभी देखा ही नहीं.. मेरा पत्थर होना…!!",

                        "वो जो उ\u095c जाते है तेरी पलकों की छत से…\n" +
                        "वो कई ख्वाब मेरी आँखों में आ बैठे हैं…",

                        "तुमसे मिलने की तम्मन्ना और तेरा ख़याल…\n" +
                        "उलझा उलझा सा मैं अज़ीब सा है हाल…",

                        "सिर्फ सुनते रहे पर आहटों को गिन नहीं पाएँ…\n" +
                        "हम अपने दरमियां दुश्वारियों को गिन नहीं पाएँ…",

                        "वो अफसाना जिसे अंजाम तक लाना ना हो मुमकिन,\n" +
                        "उसे एक खूबसूरत मो\u095c देकर छो\u095cना अच्छा…",

                        "निगाहों के जादू पर अब यकीं नहीं करते..\n" +
                        "ये काजल के घेरे अंधा कर देते हैं इश्क़ में.;;",

                        "रोशन हुई हैं महफिल मेरी, तेरे आ जानें से तू..\n" +
                        "रोज ही चला आया कर ना यूं ही किसी बहाने से..",

                        "आँखों से भी लिखी जाती है दास्ताँने…!!\n" +
                        "हर कहानी को कल़म की जरूरत नहीं…!!!!",

                        "वक़्त कहां रुकता है, रूकते तो हम हैं…\n" +
                        "कभी किसी लम्हें में, कभी किसी शख्स में…",

                        "तेरी मोहब्बत में..मिश्री-सा हो गया मन…!!\n" +
                        "मीठी-सी जुदाई..मीठी-सी तन्हाई..मीठा-सा गम…!!",

                        "नाराजगी भी मोहब्बत की तरह होती है\n" +
                        "हर कोई इसका हकदार नही होता….",

                        "आसान नही किसी की यादों को भूलना,\n" +
                        "आंसुओ को समेटना और बिखर कर संभलना।",

                        "हो मुनासिब तो जरा महसूस कराइये…!!\n" +
                        "ये इश्क़ क्या है?\n" +
                        "जरा मुझमें खो के बताइये…!!!",

                        "आँखें बंद करके तुम्हें महसूस करने के सिवा,\n" +
                        "मेरे पास तुमसे मिलने का कोई दूसरा रास्ता नहीं।",

                        "मै तो आबाद ही होता हूं उजड़ने के लिए,\n" +
                        "देखें इस बार कौन मिले बिछड़ने के लिए,,",

                };

        // The adapter gets this exact array and the activity as context. Every handler below
        // relies on adapter position i showing poems[i]; reordering or filtering inside the
        // adapter would make send, copy and share pick the wrong text.
        shayariAdapter = new PoemPagerAdapter(poems, this);

        // Once a fresh pager has its adapter, its current item is 0, which is the starting index
        // the handlers read.
        pager.setAdapter(shayariAdapter);


        nextButton = findViewById(R.id.btn_next1468);
        // The next handler only moves the pager and relabels it; it touches neither the ad nor the
        // poem text.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Wraps forward. With N poems, pressing next on index N - 1 gives nextPage == N,
                // so the pager returns to index 0. The label is rewritten on both paths, one-based.
                int nextPage = pager.getCurrentItem()+1;

                // The end test uses the adapter's count, so the wrap happens exactly one step past
                // the adapter's last valid index.
                if ( nextPage == shayariAdapter.getCount() )
                    pager.setCurrentItem(0);
                else {
                    pager.setCurrentItem(nextPage);
                }
                // getCurrentItem() is read after setCurrentItem, so the label reflects the page
                // actually selected. For example, with 5 poems, pressing next on index 2 selects 3
                // and shows "4 / 5".
                pageNumber.setText((pager.getCurrentItem() + 1) + " / " + poems.length);
            }
        });

        // Until next or back is pressed, the label holds only the total count, for example "5" for
        // five poems, not the "current / total" form the handlers write.
        pageNumber.setText(String.valueOf(poems.length));

        backButton = findViewById(R.id.btn_back1468);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The index is read before any move, so the zero test sees the page shown at the
                // moment of the press.
                int currentPage = pager.getCurrentItem();

                if (currentPage == 0) {
                    // There is no item at getCount(), because the last valid index is getCount() -
                    // 1. ViewPager clamps a too-large index to the last item, so from the first
                    // poem this lands on the last one.
                    pager.setCurrentItem(shayariAdapter.getCount());
                } else {
                    // For example, from index 3 this selects index 2, and the label below then
                    // reads "3 / 5" when there are five poems.
                    pager.setCurrentItem(currentPage - 1);
                }
                // Uses the same one-based format as next. After the wrap from index 0 it reports
                // the last page, for example "5 / 5", because getCurrentItem() returns the clamped
                // index.
                pageNumber.setText((pager.getCurrentItem() + 1) + " / " + poems.length);
            }
        });

        whatsappButton = findViewById(R.id.btn_wp1468);
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 // This ad gate does not stop the send. With or without an ad, the handler goes on
                 // to build and start the intent in the same click.
                 if ( interstitialAd.isLoaded()  ) {
                       interstitialAd.show();
                   }else{
                    Log.d("AdsSample", "Interstitial ad Faild");
                   }

                // The intent carries only the poem text as EXTRA_TEXT with type text/plain,
                // without the promotional lines that the share handler appends.
                Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
                whatsappIntent.setType( "text/plain" );
                // Setting the package restricts delivery to that one app, with no chooser. If that
                // app is absent or has no matching activity, startActivity throws
                // ActivityNotFoundException, which is caught below.
                whatsappIntent.setPackage("com.whatsapp");
                // The index is taken from the pager at click time, so the sent text matches the
                // page visible when the button was pressed.
                String yourmessage = poems[pager.getCurrentItem()];
                whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, yourmessage );
                // Only ActivityNotFoundException is handled. On success the target app comes to
                // the front and this activity stays on the back stack.
                try {
                    startActivity(whatsappIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    // The failure is reported with a short toast built on the base context; the
                    // activity state and pager position are left as they were.
                    Toast.makeText(getBaseContext(), "Whatsapp Not Installed",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton = findViewById(R.id.btn_copy1468);

        // The copy handler puts the current poem on the system clipboard and confirms with a
        // toast; no intent is involved.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 // The same ad gate as in the send handler; the copy below runs whatever the ad
                 // outcome.
                 if ( interstitialAd.isLoaded()  ) {
                       interstitialAd.show();
                   }else{
                    Log.d("AdsSample", "Interstitial ad Faild");
                   }

                // Same click-time lookup as the send handler: the text copied is the entry at the
                // pager's current index.
                String yourmessage = poems[pager.getCurrentItem()];


                // The clipboard service is fetched from the system on each click rather than
                // cached in a field.
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "test" is only the clip's descriptive label. Pasting yields the poem text alone.
                ClipData clip = ClipData.newPlainText("test",yourmessage);
                // This replaces whatever the primary clip held before; there is no undo here.
                clipboard.setPrimaryClip(clip);

                // The confirmation uses the application context and LENGTH_LONG, and it appears
                // even if the interstitial was just shown.
                Toast.makeText(getApplicationContext(), "कॉपी हो गए",
                        Toast.LENGTH_LONG).show();
            }
        });

        shareButton = findViewById(R.id.btn_share1468);

        // The share handler builds a longer message than send does and lets the user choose the
        // receiving app.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 // The same ad block again. These three handlers each carry their own copy, so a
                 // change to ad handling must be made in all three.
                 if ( interstitialAd.isLoaded()  ) {
                       interstitialAd.show();
                   }else{
                    Log.d("AdsSample", "Interstitial ad Faild");
                   }

                // Unlike the send handler, no package is set, so any installed app that accepts
                // text/plain can receive this.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The resulting message is the poem, a blank line, the promotional lines, then
                // link with this app's package name appended directly after it. If link ends in
                // "id=" and the package is com.belrerio.sky.twolineloveshayari, the last line
                // reads "...id=com.belrerio.sky.twolineloveshayari".
                String link = String.format(getString(R.string.link));
                // link was read above through String.format with no arguments. That returns the
                // resource text unchanged as long as it holds no specifier needing an argument; a
                // specifier such as %s would throw MissingFormatArgumentException. The package
                // name comes from the application context at run time, so the text follows
                // whatever package the app is built under.
                String shareString = poems[pager.getCurrentItem()] + "\n\n *Hi I have downloaded Twoline Love Shayari Hindi app.* \n *You should try this* \n\n" + link +
                        (getApplicationContext().getPackageName());
                // EXTRA_SUBJECT carries the fixed title line. Receivers are free to ignore it, so
                // the complete message travels in EXTRA_TEXT.
                share.putExtra(Intent.EXTRA_SUBJECT,"Twoline Love Shayari Hindi");
                share.putExtra(android.content.Intent.EXTRA_TEXT, shareString );
                // createChooser wraps the intent so a picker titled "Share via" appears on each
                // press, instead of the send going straight to one app.
                startActivity(Intent.createChooser(share, "Share via"));

            }
        });

    }

    /**
     * Returning false marks every touch that reaches the activity itself as unhandled. Touches
     * consumed by the pager or the buttons are dispatched to those views and never reach this
     * method.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
