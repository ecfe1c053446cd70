/*
 * Holds the text of a fibre broadband promotion poster in thirteen languages as static constants,
 * with no methods and no run-time logic. Each language is one PosterLabels built from ten strings
 * in a fixed positional order. Each PosterLabels is paired with a language code through G6.p_2,
 * and all thirteen pairs go to H6.Z_2.f to produce localizedBundle. All work happens once, during
 * class initialization, in the order the static fields are declared.
 */
package app.marketing;

/**
 * Final, with a private constructor, so INSTANCE is the only object of this class that can exist;
 * everything else is reached through the static fields.
 */
public final class PlanLocalizations {

    /**
     * Created first during class initialization, before englishPlans and localizedBundle are
     * assigned. This only works because the constructor reads no fields; a constructor that used
     * them would see null.
     */
    public static final PlanLocalizations INSTANCE = new PlanLocalizations();

    /**
     * The ten constructor arguments are positional, and every translation below passes them in the
     * same order: headline, price suffix, three selling points, call to action, scan prompt,
     * connect line, partner badge and plans heading. For example, the second slot holds "/month"
     * here and "/माह" in the "hi" entry, so swapping two arguments in one language moves that text
     * to the wrong place on that language's poster only. This field must stay declared above
     * localizedBundle, because the "en" pair reads it during initialization and would get null if
     * it were declared later. The "en" entry is this same object, not a second copy.
     * localizedBundle is declared as Object, so callers see no key or value type and must cast it
     * themselves.
     */
    public static final PosterLabels englishPlans =
            new PosterLabels(
                    "FIBRE IS NOW LIVE",
                    "/month",
                    "Unlimited calls",
                    "Free installation",
                    "No deposit",
                    "WhatsApp us now",
                    "Scan to chat with us",
                    "Ready to connect today",
                    "Authorised Partner",
                    "Plans"
            );

    // Poster labels keyed by language code.
    public static final Object localizedBundle = H6.Z_2.f(
new G6.p_2("en", englishPlans),
new G6.p_2("hi", new PosterLabels(
                                    "फाइबर अब लाइव है", "/माह",
                                    "अनलिमिटेड कॉल", "मुफ्त इंस्टॉलेशन",
                                    "कोई जमा राशि नहीं", "अभी व्हाट्सएप करें",
                                    "चैट के लिए स्कैन करें", "आज ही कनेक्शन लें",
                                    "अधिकृत पार्टनर", "प्लान"
                            )),
new G6.p_2("mr", new PosterLabels(
                                    "फायबर आता उपलब्ध आहे", "/महिना",
                                    "अमर्यादित कॉल", "मोफत इन्स्टॉलेशन",
                                    "ठेव नाही", "आत्ताच व्हॉट्सअ\u200dॅप करा",
                                    "चॅटसाठी स्कॅन करा", "आजच कनेक्शन घ्या",
                                    "अधिकृत भागीदार", "प्लॅन"
                            )),
new G6.p_2("bn", new PosterLabels(
                                    "ফাইবার এখন লাইভ", "/মাস",
                                    "আনলিমিটেড কল", "ফ্রি ইনস্টলেশন",
                                    "কোনো জমা নেই", "এখনই হোয\u09bcাটসঅ্যাপ করুন",
                                    "চ্যাট করতে স্ক্যান করুন", "আজই সংযোগ নিন",
                                    "অনুমোদিত পার্টনার", "প্ল্যান"
                            )),
new G6.p_2("te", new PosterLabels(
                                    "ఫైబర్ ఇప్పుడు అందుబాటులో", "/నెల",
                                    "అపరిమిత కాల్స్", "ఉచిత ఇన్\u200cస్టాలేషన్",
                                    "డిపాజిట్ లేదు", "ఇప్పుడే వాట్సాప్ చేయండి",
                                    "చాట్ కోసం స్కాన్ చేయండి", "ఈరోజే కనెక్ట్ అవ్వండి",
                                    "అధీకృత భాగస్వామి", "ప్లాన్\u200cలు"
                            )),
new G6.p_2("ta", new PosterLabels(
                                    "ஃபைபர் இப்போது கிடைக்கிறது", "/மாதம்",
                                    "வரம்பற்ற அழைப்புகள்", "இலவச நிறுவல்",
                                    "டெபாசிட் இல்லை", "இப்போதே வாட்ஸ்அப் செய்யுங்கள்",
                                    "அரட்டைக்கு ஸ்கேன் செய்யுங்கள்", "இன்றே இணையுங்கள்",
                                    "அங்கீகரிக்கப்பட்ட பங்குதாரர்", "திட்டங்கள்"
                            )),
new G6.p_2("gu", new PosterLabels(
                                    "ફાઈબર હવે ઉપલબ્ધ છે", "/મહિને",
                                    "અનલિમિટેડ કૉલ", "મફત ઇન્સ્ટોલેશન",
                                    "કોઈ ડિપોઝિટ નહીં", "હમણાં વોટ્સએપ કરો",
                                    "ચેટ માટે સ્કેન કરો", "આજે જ કનેક્ટ કરો",
                                    "અધિકૃત ભાગીદાર", "પ્લાન"
                            )),
new G6.p_2("kn", new PosterLabels(
                                    "ಫೈಬರ್ ಈಗ ಲಭ್ಯ", "/ತಿಂಗಳು",
                                    "ಅನಿಯಮಿತ ಕರೆಗಳು", "ಉಚಿತ ಅಳವಡಿಕೆ",
                                    "ಠೇವಣಿ ಇಲ್ಲ", "ಈಗಲೇ ವಾಟ್ಸಾಪ್ ಮಾಡಿ",
                                    "ಚಾಟ್\u200cಗಾಗಿ ಸ್ಕ್ಯಾನ್ ಮಾಡಿ", "ಇಂದೇ ಸಂಪರ್ಕ ಪಡೆಯಿರಿ",
                                    "ಅಧಿಕೃತ ಪಾಲುದಾರ", "ಪ್ಲಾನ್\u200cಗಳು"
                            )),
new G6.p_2("ml", new PosterLabels(
                                    "ഫൈബർ ഇപ്പോൾ ലഭ്യം", "/മാസം",
                                    "പരിധിയില്ലാത്ത കോളുകൾ", "സ\u0d57ജന്യ ഇൻസ്റ്റാളേഷൻ",
                                    "ഡെപ്പോസിറ്റ് ഇല്ല", "ഇപ്പോൾ വാട്ട്സ്ആപ്പ് ചെയ്യൂ",
                                    "ചാറ്റ് ചെയ്യാൻ സ്കാൻ ചെയ്യൂ", "ഇന്ന് തന്നെ കണക്റ്റ് ചെയ്യൂ",
                                    "അംഗീകൃത പങ്കാളി", "പ്ലാനുകൾ"
                            )),
new G6.p_2("pa", new PosterLabels(
                                    "ਫਾਈਬਰ ਹੁਣ ਉਪਲਬਧ ਹੈ", "/ਮਹੀਨਾ",
                                    "ਅਨਲਿਮਟਿਡ ਕਾਲ", "ਮੁਫ\u0a3cਤ ਇੰਸਟਾਲੇਸ\u0a3cਨ",
                                    "ਕੋਈ ਜਮ੍ਹਾਂ ਨਹੀਂ", "ਹੁਣੇ ਵਟਸਐਪ ਕਰੋ",
                                    "ਚੈਟ ਲਈ ਸਕੈਨ ਕਰੋ", "ਅੱਜ ਹੀ ਕਨੈਕਟ ਕਰੋ",
                                    "ਅਧਿਕਾਰਤ ਭਾਈਵਾਲ", "ਪਲਾਨ"
                            )),
new G6.p_2("or", new PosterLabels(
                                    "ଫାଇବର ବର୍ତ୍ତମାନ ଉପଲବ୍ଧ", "/ମାସ",
                                    "ଅସୀମିତ କଲ୍", "ମାଗଣା ସ୍ଥାପନା",
                                    "କୌଣସି ଜମା ନାହିଁ", "ବର୍ତ୍ତମାନ ୱାଟସ୍ଆପ୍ କରନ୍ତୁ",
                                    "ଚାଟ୍ ପାଇଁ ସ୍କାନ୍ କରନ୍ତୁ", "ଆଜି ହିଁ ସଂଯୋଗ ନିଅନ୍ତୁ",
                                    "ଅଧିକୃତ ଭାଗୀଦାର", "ପ୍ଲାନ୍"
                            )),
new G6.p_2("as", new PosterLabels(
                                    "ফাইবাৰ এতিয\u09bcা উপলব্ধ", "/মাহ",
                                    "অসীমিত কল", "বিনামূলীয\u09bcা ইনষ্টলেচন",
                                    "কোনো জমা নাই", "এতিয\u09bcাই হোৱাটছএপ কৰক",
                                    "চেট কৰিবলৈ স্কেন কৰক", "আজিয\u09bcেই সংযোগ লওক",
                                    "অনুমোদিত অংশীদাৰ", "প্লেন"
                            )),
new G6.p_2("ur", new PosterLabels(
                                    "فائبر اب دستیاب ہے", "/ماہ",
                                    "لامحدود کالز", "مفت تنصیب",
                                    "کوئی ڈپازٹ نہیں", "ابھی واٹس ایپ کریں",
                                    "چیٹ کے لیے اسکین کریں", "آج ہی کنیکٹ کریں",
                                    "مجاز پارٹنر", "پلانز"
                            ))
    );

    /**
     * Private, so no code outside this class can create further instances beyond INSTANCE.
     */
    private PlanLocalizations() {}
}
