package ch.quamedex.germanphrasebook.database;
import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Room generates the concrete implementation of an abstract RoomDatabase subclass at build time,
 * so this class has to stay abstract. The nested task below holds the phrasebook content that gets
 * written into it.
 */
public abstract class ItemDatabase extends RoomDatabase {

    // Each method passes one subcategory's phrases and their sound resources to add().
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {



        /**
         * Holds the English array most recently handed to add(). Every populate method reassigns
         * it, so once a run finishes it points at whichever subcategory was added last, not at the
         * full content.
         */
        String[] englishPhrase;
        /**
         * German counterpart of englishPhrase. It is reassigned in the same call, so both fields
         * always come from the same subcategory.
         */
        String[] germanPhrase;
        /**
         * Raw audio resource ids from R.raw, reassigned together with the two phrase fields. Each
         * id is a compile-time constant, so a missing audio file breaks the build rather than
         * failing at run time.
         */
        int[] sound;



        /**
         * Adds the dentist phrases as one subcategory of "Health". The caller supplies subTitle,
         * so the heading text is not fixed here.
         */
        private void health2(String subTitle) {


            // Java evaluates arguments left to right, so all three field assignments finish before
            // add() is entered. The English, German and sound arrays each hold 27 entries,
            // numbered // 1 to // 27, and the sounds english_german_9_2_1 to _27 follow the same
            // order. Entries that start or end with "..." are fragments that only read as a
            // sentence with their neighbours. For example, entry 6, "This...hurts me.", is filled
            // by entries 7 to 13 ("...tooth at the top...", "...molar..." and so on), and the
            // German side has the same pattern in the same slots. "Don't worry." also appears in
            // health1 as entry 10. The two are separate entries with their own sound ids, so
            // editing one leaves the other unchanged.
            add("Health", subTitle, englishPhrase = new String[]{
                            "Could you recommend me a good dentist?", // 1
                            "Could you check up my teeth, please?", // 2
                            "I have lost a filling.", // 3
                            "It has been troubling me for two days already.", // 4
                            "Which tooth hurts?", // 5
                            "This...hurts me.", // 6
                            "...tooth at the top...", // 7
                            "...tooth at the below...", // 8
                            "...tooth at the front...", // 9
                            "...incisor...", // 10
                            "...canine...", // 11
                            "...molar...", // 12
                            "...wisdom tooth...", // 13
                            "Open your mouth, please.", // 14
                            "The tooth is fine.", // 15
                            "The tooth is rotten.", // 16
                            "The tooth needs to be pulled out.", // 17
                            "Could you give me an anesthetic, please?", // 18
                            "Don't worry.", // 19
                            "It will not hurt.", // 20
                            "I will drill the tooth.", // 21
                            "The tooth needs a filling.", // 22
                            "You have got tartar on your tooth.", // 23
                            "We will crown the tooth.", // 24
                            "We will make a false tooth for you.", // 25
                            "Rinse out your mouth.", // 26
                            "Don't eat anything for two hours.", // 27
                    },
                    germanPhrase = new String[]{
                            "Können Sie mir einen guten Zahnarzt empfehlen?", // 1
                            "Können Sie mir bitte die Zähne kontrollieren?", // 2
                            "Ich habe eine Füllung verloren.", // 3
                            "Es hat mich schon seit zwei Tagen beunruhigt.", // 4
                            "Welcher Zahn tut es Ihnen weh?", // 5
                            "Dieser...tut mich weh.", // 6
                            "...oben...", // 7
                            "...unten...", // 8
                            "...vorne...", // 9
                            "...Schneidezahn...", // 10
                            "...Eckzahn...", // 11
                            "...Mahlzahn...", // 12
                            "...Weisheitszahn...", // 13
                            "Öffnen Sie bitte den Mund.", // 14
                            "Der Zahn ist in Ordnung.", // 15
                            "Der Zahn ist verfault.", // 16
                            "Wir müssen den Zahn herausnehmen.", // 17
                            "Könnten Sie mir bitte eine Betäubung geben?", // 18
                            "Machen Sie sich keine Sorgen.", // 19
                            "Es wird nicht wehtun.", // 20
                            "Ich werde den Zahn bohren.", // 21
                            "Der Zahn braucht eine Füllung.", // 22
                            "Sie haben Zahnstein auf Ihrem Zahn.", // 23
                            "Wir werden eine Krone über den Zahn aufstellen.", // 24
                            "Wir werden einen falschen Zahn für Sie machen.", // 25
                            "Spülen Sie den Mund aus.", // 26
                            "Essen Sie nichts zwei Stunden lang.", // 27
                    },
                    sound = new int[] {
                            R.raw.english_german_9_2_1,
                            R.raw.english_german_9_2_2,
                            R.raw.english_german_9_2_3,
                            R.raw.english_german_9_2_4,
                            R.raw.english_german_9_2_5,
                            R.raw.english_german_9_2_6,
                            R.raw.english_german_9_2_7,
                            R.raw.english_german_9_2_8,
                            R.raw.english_german_9_2_9,
                            R.raw.english_german_9_2_10,
                            R.raw.english_german_9_2_11,
                            R.raw.english_german_9_2_12,
                            R.raw.english_german_9_2_13,
                            R.raw.english_german_9_2_14,
                            R.raw.english_german_9_2_15,
                            R.raw.english_german_9_2_16,
                            R.raw.english_german_9_2_17,
                            R.raw.english_german_9_2_18,
                            R.raw.english_german_9_2_19,
                            R.raw.english_german_9_2_20,
                            R.raw.english_german_9_2_21,
                            R.raw.english_german_9_2_22,
                            R.raw.english_german_9_2_23,
                            R.raw.english_german_9_2_24,
                            R.raw.english_german_9_2_25,
                            R.raw.english_german_9_2_26,
                            R.raw.english_german_9_2_27,
                    }
            );

        }

        /**
         * Adds the general doctor phrases as one subcategory of "Health". At 116 entries per
         * array, this is the largest list in the class.
         */
        private void health1(String subTitle) {


            add("Health", subTitle, englishPhrase = new String[]{
                            "Where is the doctor's office?", // 1
                            "I need a doctor quickly.", // 2
                            "Is everything ok?", // 3
                            "What is wrong with you?", // 4
                            "I'm O.K.", // 5
                            "I'm not all right.", // 6
                            "You look pale.", // 7
                            "You don't look well.", // 8
                            "You should go to the doctor about your heart.", // 9
                            "Don't worry.", // 10
                            "Could you recommend me a good...", // 11
                            "...pediatrician.", // 12
                            "...gynecologist.", // 13
                            "...dermatologist.", // 14
                            "...oculist.", // 15
                            "...general practitioner.", // 16
                            "No appointments today.", // 17
                            "Are you feeling better?", // 18
                            "I'm sick.", // 19
                            "I feel dizzy.", // 20
                            "I feel weak.", // 21
                            "Do you have fever?", // 22
                            "Measure your temperature.", // 23
                            "I have a fiever of 38 degrees.", // 24
                            "I fainted.", // 25
                            "I have been vomiting.", // 26
                            "I have constipation.", // 27
                            "I have got diarrhea.", // 28
                            "I caught a cold.", // 29
                            "I have a sore throat.", // 30
                            "I have a bad cough.", // 31
                            "I'm sweating a lot.", // 32
                            "I don't feel like eating.", // 33
                            "I had a bleeding nose yesterday.", // 34
                            "I have cut my finger.", // 35
                            "I have got something in my eye.", // 36
                            "I have got a rash.", // 37
                            "It's itching.", // 38
                            "I burned my finger.", // 39
                            "I have cramps.", // 40
                            "I have indigestion.", // 41
                            "I have difficulties with breathing.", // 42
                            "I was stung by an insect.", // 43
                            "He was injured in a car accident.", // 44
                            "I can't move my hand.", // 45
                            "Is this the first time you have had this?", // 46
                            "I will take your blood pressure.", // 47
                            "I need a specimen of your urine / blood / stools.", // 48
                            "I will give you an injection.", // 49
                            "Roll up your sleeve.", // 50
                            "Please, undress down to the waist.", // 51
                            "Stick your tongue out.", // 52
                            "Breathe deeply.", // 53
                            "Don't breathe.", // 54
                            "Cough, please.", // 55
                            "Where does it hurt?", // 56
                            "It's...", // 57
                            "...a burning pain.", // 58
                            "...a dull pain.", // 59
                            "...a sharp pain.", // 60
                            "...a constant pain.", // 61
                            "I have got...", // 62
                            "...a headache.", // 63
                            "...a sore throat.", // 64
                            "...a backache.", // 65
                            "I have got a stabbing pain...", // 66
                            "...in my back.", // 67
                            "...in my hip.", // 68
                            "...in my chest.", // 69
                            "You mustn't eat anything.", // 70
                            "You must follow a diet.", // 71
                            "Have you got any other pains?", // 72
                            "I think my leg is broken.", // 73
                            "You must be examined.", // 74
                            "You should make an X-ray control.", // 75
                            "It's a compound fracture.", // 76
                            "What is the diagnosis?", // 77
                            "You have...", // 78
                            "...tonsillitis.", // 79
                            "...influenza / flu.", // 80
                            "...pneumonia.", // 81
                            "...jaundice.", // 82
                            "...diabetes.", // 83
                            "...measles.", // 84
                            "...rubella.", // 85
                            "...mumps.", // 86
                            "...scarlet fever.", // 87
                            "...cancer.", // 88
                            "...leukemia.", // 89
                            "...a heart attack.", // 90
                            "...an ulcer.", // 91
                            "...chickenpox.", // 92
                            "I suffer from a heart defect.", // 93
                            "It's nothing serious.", // 94
                            "We will cure your illness.", // 95
                            "It's an incurable illness.", // 96
                            "It's a catching disease.", // 97
                            "You have to undergo a surgery.", // 98
                            "You must go to the hospital.", // 99
                            "When are the visiting hours?", // 100
                            "When will the doctor come?", // 101
                            "You must stay in bed.", // 102
                            "Could you prescribe...", // 103
                            "...an antidepressant.", // 104
                            "...some sleeping pills.", // 105
                            "I'm allergic to certain antibiotics.", // 106
                            "I don't want anything too strong.", //107
                            "How many times a day should I take it?", // 108
                            "What medicine are you taking?", // 109
                            "Take one teaspoon of this cough syrup.", // 110
                            "Take one pill with a glass of water...", // 111
                            "...before each meal.", // 112
                            "...after each meal.", // 113
                            "Do you have health insurance?", // 114
                            "Come for a checkup in a week.", // 115
                            "He recovered quickly.", // 116
                    },
                    germanPhrase = new String[]{
                            "Wo ist die Arztpraxis?", // 1
                            "Ich brauche dringend einen Arzt.", // 2
                            "Ist alles in Ordnung?", // 3
                            "Was ist mit Ihnen los? ", // 4
                            "Es geht mir gut.", // 5
                            "Es geht mir nicht gut.", // 6
                            "Sie sehen blass aus.", // 7
                            "Sie sehen nicht gut aus.", // 8
                            "Sie sollten zum Herzspezialist gehen.", // 9
                            "Machen Sie sich keine Sorgen.", // 10
                            "Können Sie mir einen guten...empfehlen?", // 11
                            "...Kinderarzt...", // 12
                            "...Frauenarzt...", // 13
                            "...Dermatologe...", // 14
                            "...Augenarzt...", // 15
                            "...Allgemeinarzt...", // 16
                            "Es gibt keine Termine heute.", // 17
                            "Füllen Sie sich besser?", // 18
                            "Ich bin krank.", // 19
                            "Mir ist schwindlig.", // 20
                            "Ich fühle mich schwach.", // 21
                            "Haben Sie Fieber?", // 22
                            "Messen Sie Ihre Temperatur.", // 23
                            "Ich habe 38 Grad Fieber.", // 24
                            "Ich bin in Ohnmacht gefallen.", // 25
                            "Ich musste mich übergeben.", // 26
                            "Ich bin verstopft.", // 27
                            "Ich habe Durchfall.", // 28
                            "Ich bin erkältet.", // 29
                            "Ich habe Halsweh.", // 30
                            "Ich habe einen schlimmen Husten.", // 31
                            "Ich schwitze zu viel.", // 32
                            "Ich habe keine Lust zu essen.", // 33
                            "Gestern hatte ich eine Nasenblutung.", // 34
                            "Ich habe meinen Finger geschnitten.", // 35
                            "Ich habe etwas im Auge.", // 36
                            "Ich habe einen Ausschlag.", // 37
                            "Es juckt.", // 38
                            "Ich habe meinen Finger verbrannt.", // 39
                            "Ich habe Krämpfe.", // 40
                            "Ich habe Verdauungsstörungen.", // 41
                            "Ich habe Schwierigkeiten beim Atmen.", // 42
                            "Ein Insekt hat mich gestochen.", // 43
                            "Er wurde bei einem Verkehrsunfall verletzt.", // 44
                            "Ich kann meine Hand nicht bewegen.", // 45
                            "Passiert es Ihnen zum ersten Mal?", // 46
                            "Ich messe Ihren Blutdruck.", // 47
                            "Ich brauche eine Probe Ihres Urins / Bluts / Stuhlgangs.", // 48
                            "Ich werde Ihnen eine Spritze geben.", // 49
                            "Rollen Sie Ihren Ärmel hoch.", // 50
                            "Bitte ziehen Sie sich bis zur Taille aus.", // 51
                            "Strecken Sie bitte die Zunge heraus.", // 52
                            "Tief atmen.", // 53
                            "Nicht mehr atmen.", // 54
                            "Husten Sie, bitte.", // 55
                            "Wo tut es Ihnen weh?", // 56
                            "Das ist...", // 57
                            "...ein starker Schmerz.", // 58
                            "...ein dumpfer Schmerz.", // 59
                            "...ein stechender Schmerz.", // 60
                            "...ein ständiger Schmerz.", // 61
                            "Ich habe...", // 62
                            "...Kopfschmerzen.", // 63
                            "...Halsschmerzen.", // 64
                            "...Rückenschmerzen.", // 65
                            "Ich hatte einen stechenden Schmerz...", // 66
                            "...im Rücken.", // 67
                            "...in der Hüft.", // 68
                            "...in der Brust.", // 69
                            "Sie dürfen nichts essen.", // 70
                            "Sie müssen eine Diät machen.", // 71
                            "Haben Sie weitere Schmerzen?", // 72
                            "Ich glaube, dass ich mein Bein gebrochen habe.", // 73
                            "Sie müssen untersucht werden.", // 74
                            "Sie sollten eine Röntgenaufnahme zur Kontrolle machen.", // 75
                            "Es ist eine mehrfache Fraktur.", // 76
                            "Was ist die Diagnose?", // 77
                            "Sie haben...", // 78
                            "...Angina.", // 79
                            "...Grippe.", // 80
                            "...Pneumonie.", // 81
                            "...Gelbsucht.", // 82
                            "...Diabetes.", // 83
                            "...kleine Masern.", // 84
                            "...Röteln.", // 85
                            "...Ohrdrüsenentzündung.", // 86
                            "...Scharlach.", // 87
                            "...Krebs.", // 88
                            "...Leukämie.", // 89
                            "...Herzinfarkt.", // 90
                            "...Geschwür.", // 91
                            "...Varizellen.", // 92
                            "Ich leide an einem Herzfehler.", // 93
                            "Es ist nichts Ernstes.", // 94
                            "Wir werden Ihre Krankheit heilen.", // 95
                            "Das ist eine unheilbare Krankheit.", // 96
                            "Das ist ansteckende Krankheit.", // 97
                            "Sie müssen sich einer Operation unterziehen.", // 98
                            "Sie müssen ins Krankenhaus gehen.", // 99
                            "Wann sind die Besuchszeiten.", // 100
                            "Wann wird der Arzt vorbeikommen?", // 101
                            "Sie müssen liegen bleiben.", // 102
                            "Können Sie mir...verschreiben?", // 103
                            "...Antidepressivum...", // 104
                            "...Schlaftablette...", // 105
                            "Ich bin allergisch auf bestimmten Antibiotika.", // 106
                            "Ich will nichts zu stark.", // 107
                            "Wie viel Mal am Tag soll ich es einnehmen?", // 108
                            "Was für Medikamente nehmen Sie?", // 109
                            "Nehmen Sie einem Teelöffel von diesem Hustensirup.", // 110
                            "Nehmen Sie eine Tablette mit ein Glas Wasser...", // 111
                            "...vor jeder Mahlzeit.", // 112
                            "...nach jeder Mahlzeit.", // 113
                            "Haben Sie eine Krankenversicherung?", // 114
                            "Kommen Sie zur Kontrolle nach einer Woche.", // 115
                            "Er ist schnell geheilt.", // 116

                    },
                    sound = new int[] {
                            R.raw.english_german_9_1_1,
                            R.raw.english_german_9_1_2,
                            R.raw.english_german_9_1_3,
                            R.raw.english_german_9_1_4,
                            R.raw.english_german_9_1_5,
                            R.raw.english_german_9_1_6,
                            R.raw.english_german_9_1_7,
                            R.raw.english_german_9_1_8,
                            R.raw.english_german_9_1_9,
                            R.raw.english_german_9_1_10,
                            R.raw.english_german_9_1_11,
                            R.raw.english_german_9_1_12,
                            R.raw.english_german_9_1_13,
                            R.raw.english_german_9_1_14,
                            R.raw.english_german_9_1_15,
                            R.raw.english_german_9_1_16,
                            R.raw.english_german_9_1_17,
                            R.raw.english_german_9_1_18,
                            R.raw.english_german_9_1_19,
                            R.raw.english_german_9_1_20,
                            R.raw.english_german_9_1_21,
                            R.raw.english_german_9_1_22,
                            R.raw.english_german_9_1_23,
                            R.raw.english_german_9_1_24,
                            R.raw.english_german_9_1_25,
                            R.raw.english_german_9_1_26,
                            R.raw.english_german_9_1_27,
                            R.raw.english_german_9_1_28,
                            R.raw.english_german_9_1_29,
                            R.raw.english_german_9_1_30,
                            R.raw.english_german_9_1_31,
                            R.raw.english_german_9_1_32,
                            R.raw.english_german_9_1_33,
                            R.raw.english_german_9_1_34,
                            R.raw.english_german_9_1_35,
                            R.raw.english_german_9_1_36,
                            R.raw.english_german_9_1_37,
                            R.raw.english_german_9_1_38,
                            R.raw.english_german_9_1_39,
                            R.raw.english_german_9_1_40,
                            R.raw.english_german_9_1_41,
                            R.raw.english_german_9_1_42,
                            R.raw.english_german_9_1_43,
                            R.raw.english_german_9_1_44,
                            R.raw.english_german_9_1_45,
                            R.raw.english_german_9_1_46,
                            R.raw.english_german_9_1_47,
                            R.raw.english_german_9_1_48,
                            R.raw.english_german_9_1_49,
                            R.raw.english_german_9_1_50,
                            R.raw.english_german_9_1_51,
                            R.raw.english_german_9_1_52,
                            R.raw.english_german_9_1_53,
                            R.raw.english_german_9_1_54,
                            R.raw.english_german_9_1_55,
                            R.raw.english_german_9_1_56,
                            R.raw.english_german_9_1_57,
                            R.raw.english_german_9_1_58,
                            R.raw.english_german_9_1_59,
                            R.raw.english_german_9_1_60,
                            R.raw.english_german_9_1_61,
                            R.raw.english_german_9_1_62,
                            R.raw.english_german_9_1_63,
                            R.raw.english_german_9_1_64,
                            R.raw.english_german_9_1_65,
                            R.raw.english_german_9_1_66,
                            R.raw.english_german_9_1_67,
                            R.raw.english_german_9_1_68,
                            R.raw.english_german_9_1_69,
                            R.raw.english_german_9_1_70,
                            R.raw.english_german_9_1_71,
                            R.raw.english_german_9_1_72,
                            R.raw.english_german_9_1_73,
                            R.raw.english_german_9_1_74,
                            R.raw.english_german_9_1_75,
                            R.raw.english_german_9_1_76,
                            R.raw.english_german_9_1_77,
                            R.raw.english_german_9_1_78,
                            R.raw.english_german_9_1_79,
                            R.raw.english_german_9_1_80,
                            R.raw.english_german_9_1_81,
                            R.raw.english_german_9_1_82,
                            R.raw.english_german_9_1_83,
                            R.raw.english_german_9_1_84,
                            R.raw.english_german_9_1_85,
                            R.raw.english_german_9_1_86,
                            R.raw.english_german_9_1_87,
                            R.raw.english_german_9_1_88,
                            R.raw.english_german_9_1_89,
                            R.raw.english_german_9_1_90,
                            R.raw.english_german_9_1_91,
                            R.raw.english_german_9_1_92,
                            R.raw.english_german_9_1_93,
                            R.raw.english_german_9_1_94,
                            R.raw.english_german_9_1_95,
                            R.raw.english_german_9_1_96,
                            R.raw.english_german_9_1_98,
                            R.raw.english_german_9_1_99,
                            R.raw.english_german_9_1_100,
                            R.raw.english_german_9_1_101,
                            R.raw.english_german_9_1_102,
                            R.raw.english_german_9_1_103,
                            R.raw.english_german_9_1_104,
                            R.raw.english_german_9_1_105,
                            R.raw.english_german_9_1_106,
                            R.raw.english_german_9_1_107,
                            R.raw.english_german_9_1_108,
                            R.raw.english_german_9_1_109,
                            R.raw.english_german_9_1_110,
                            R.raw.english_german_9_1_111,
                            R.raw.english_german_9_1_112,
                            R.raw.english_german_9_1_113,
                            R.raw.english_german_9_1_114,
                            R.raw.english_german_9_1_115,
                            R.raw.english_german_9_1_116,
                            R.raw.english_german_9_1_117,
                    }
            );

        }

        /**
         * Adds the telephone phrases as one subcategory of "Services". As with the Health methods,
         * the caller supplies subTitle.
         */
        private void services3(String subTitle) {

            // Unlike the Health lists, these arrays have no // N markers and leave a blank line
            // between entries, so pairing depends entirely on counting. There are 43 English
            // phrases, 43 German phrases and 43 sounds (english_german_7_3_1 to _43). Entries from
            // "area code" to "reverse charge call" are single vocabulary terms rather than
            // sentences. Their German side is written as a term with its article, such as "die
            // Vorwahl", or as a short sentence, and the capitalisation and punctuation are kept
            // exactly as written. Any text changed here is shown to the user as is.
            add("Services", subTitle, englishPhrase = new String[]{
                            "Where can I make a call?",

                            "Is there a public call / telephone box nearby?",

                            "I would like to make an intercity call.",

                            "I would like to make an international call to London.",

                            "What is the area code for Berlin?",

                            "Can I call abroad from this phone?",

                            "Do you have a telephone directory?",

                            "I want to make call to France.",

                            "How much is one minute?",

                            "In which cabin should I go?",

                            "What is your telephone number?",

                            "Hallo, this is...",

                            "Who is speaking, please?",

                            "I would like to speak to Mr. / Mrs....",

                            "Don't hang up please.",

                            "The number is busy.",

                            "There is no answer.",

                            "Would you give her a message?",

                            "Hello, can I talk to Mr. Miller, please?",

                            "I will turn you over to him.",

                            "No, you must have a wrong number.",

                            "I will call later.",

                            "Please call later.",

                            "Hello, is Mrs. Miller there?",

                            "It's me again.",

                            "I'm sorry, we were cut off.",

                            "The connection is very bad.",

                            "Speak louder.",

                            "I can hardly hear you.",

                            "I would like to have a connection with Berlin, number...",

                            "I'm afraid you've given me the wrong extension.",

                            "Hang up.",

                            "area code",

                            "country code",

                            "telephone number",

                            "phone call",

                            "International call.",

                            "local call",

                            "phone book",

                            "public telephone",

                            "call",

                            "reverse charge call",

                            "Insert a coin.",


                    },
                    germanPhrase = new String[]{

                            "Wo kann ich telefonieren?",

                            "Wo gibt es eine Telefonkabine in der Nähe?",

                            "Ich möchte ein Inlandsgespräch machen.",

                            "Ich möchte ein Internationalgespräch nach London machen.",

                            "Wie lautet die Vorwahl für Berlin?",

                            "Darf ich von hier ins Ausland telefonieren?",

                            "Haben Sie ein Telefonbuch?",

                            "Ich möchte nach Frankreich anrufen.",

                            "Wie viel kostet eine Minute?",

                            "In welcher Kabine soll ich gehen?",

                            "Wie ist Ihre Telefonnummer?",

                            "Hallo, hier ist...",

                            "Wer ist am Apparat bitte?",

                            "Ich möchte mit Herrn / Frau...sprechen.",

                            "Bitte nicht aufhängen.",

                            "Die Linie ist besetzt.",

                            "Es gibt keine Antwort.",

                            "Könnten Sie ihr eine Nachricht hinterlassen?",

                            "Hallo, kann ich mit Herrn Müller sprechen, bitte?",

                            "Ich leite sie bei ihm weiter.",

                            "Nein, Sie haben falsch gewählt.",

                            "Ich rufe später an.",

                            "Rufen Sie bitte später an.",

                            "Hallo, ist Frau Müller da?",

                            "Das bin ich wieder.",

                            "Es tut mir leid, die Linie wurde unterbrochen.",

                            "Die Linie ist sehr schlecht.",

                            "Sprechen Sie lauter.",

                            "Ich kann Ihnen kaum hören.",

                            "Ich möchte eine Verbindung mit Berlin haben, Nummer...",

                            "Ich fürchte, Sie haben mir die falsche interne Nummer angegeben.",

                            "Bitte auflegen.",

                            "die Vorwahl",

                            "die Landvorwahl",

                            "die Telefonnummer",

                            "Den Anruf.",

                            "Auslandsgespräch",

                            "Inlandsgespräch",

                            "das Telefonbuch",

                            "die Telefonkabine",

                            "anrufen",

                            "Der Zugerufene bezahlt das Gespräch.",

                            "Münze einlegen.",

                    },
                    sound = new int[] {

                            R.raw.english_german_7_3_1,

                            R.raw.english_german_7_3_2,

                            R.raw.english_german_7_3_3,

                            R.raw.english_german_7_3_4,

                            R.raw.english_german_7_3_5,

                            R.raw.english_german_7_3_6,

                            R.raw.english_german_7_3_7,

                            R.raw.english_german_7_3_8,

                            R.raw.english_german_7_3_9,

                            R.raw.english_german_7_3_10,

                            R.raw.english_german_7_3_11,

                            R.raw.english_german_7_3_12,

                            R.raw.english_german_7_3_13,

                            R.raw.english_german_7_3_14,

                            R.raw.english_german_7_3_15,

                            R.raw.english_german_7_3_16,

                            R.raw.english_german_7_3_17,

                            R.raw.english_german_7_3_18,

                            R.raw.english_german_7_3_19,

                            R.raw.english_german_7_3_20,

                            R.raw.english_german_7_3_21,

                            R.raw.english_german_7_3_22,

                            R.raw.english_german_7_3_23,

                            R.raw.english_german_7_3_24,

                            R.raw.english_german_7_3_25,

                            R.raw.english_german_7_3_26,

                            R.raw.english_german_7_3_27,

                            R.raw.english_german_7_3_28,

                            R.raw.english_german_7_3_29,

                            R.raw.english_german_7_3_30,

                            R.raw.english_german_7_3_31,

                            R.raw.english_german_7_3_32,

                            R.raw.english_german_7_3_33,

                            R.raw.english_german_7_3_34,

                            R.raw.english_german_7_3_35,

                            R.raw.english_german_7_3_36,

                            R.raw.english_german_7_3_37,

                            R.raw.english_german_7_3_38,

                            R.raw.english_german_7_3_39,

                            R.raw.english_german_7_3_40,

                            R.raw.english_german_7_3_41,

                            R.raw.english_german_7_3_42,

                            R.raw.english_german_7_3_43,

                    }
            );

        }

    }
}
