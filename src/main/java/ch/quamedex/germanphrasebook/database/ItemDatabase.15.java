package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Room builds the concrete subclass of this abstract class, so it declares no constructor of its
 * own.
 */
public abstract class ItemDatabase extends RoomDatabase {

    /**
     * Being a static nested class, this task keeps no reference to an ItemDatabase instance. Each
     * conversationN method fills the three shared fields and then hands them to add.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        /**
         * These three fields are parallel. Entry i of englishPhrase, germanPhrase and sound
         * describe the same phrase, so all three must have the same length and order.
         */
        String[] englishPhrase;
        /**
         * When one German entry holds two lines joined by "\n", the formal "Sie" wording comes
         * first and a second wording follows on the next line. A " / " inside a single line
         * separates alternatives that share one recording.
         */
        String[] germanPhrase;
        /**
         * These hold raw resource ids, not sound data. The id names follow
         * english_german_1_<section>_<n>, where <section> matches the method number and <n> counts
         * from 1.
         */
        int[] sound;

        /**
         * Every conversationN method reassigns all three fields before calling add. A method that
         * skipped one field would pair its phrases with the previous section's leftover array.
         */
        private void conversation4(String subTitle) {
            // This section has 7 phrases, so germanPhrase and sound must also have exactly 7
            // entries.
            englishPhrase = new String[]{"I would like to say goodbye now.",
                    "Sorry, I want to leave now.",
                    "Sorry, I'm going now.",
                    "It's time to leave now.",
                    "Thank you for a beautiful / pleasant evening.",
                    "When can I see you again?",
                    "I hope we will see soon."
            };
            germanPhrase = new String[]{"Ich möchte mich jetzt verabschieden.",
                    "Entschuldigung, ich möchte jetzt gehen.",
                    "Entschuldigung, ich gehe jetzt.",
                    "Es ist jetzt Zeit, dass ich gehe.",
                    "Danke für den schönen Abend.",
                    "Wann kann ich Ihnen / dich wieder sehen?",
                    "Ich hoffe, dass wir uns bald sehen werden."
            };
            // Position, not name, links each id to its phrase. For example, index 4 ("Thank you
            // for a beautiful / pleasant evening.") pairs with english_german_1_4_5.
            sound = new int[]{R.raw.english_german_1_4_1,
                    R.raw.english_german_1_4_2,
                    R.raw.english_german_1_4_3,
                    R.raw.english_german_1_4_4,
                    R.raw.english_german_1_4_5,
                    R.raw.english_german_1_4_6,
                    R.raw.english_german_1_4_7
            };
            // Every section here passes the same literal "Conversation", so the subTitle argument
            // supplied by the caller is the only value that tells these sections apart.
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void conversation5(String subTitle) {
            englishPhrase = new String[]{"Do you speak English?",
                    "Yes, I do, but only a little bit.",
                    "I speak only English.",
                    "I speak...",
                    "...Arabic.",
                    "...Bulgarian.",
                    "...Chinese.",
                    "...Czech.",
                    "...Danish.",
                    "...Dutch.",
                    "...German.",
                    "...French.",
                    "...Greek.",
                    "...Hungarian.",
                    "...Italian.",
                    "...Macedonian.",
                    "...Polish.",
                    "...Portuguese.",
                    "...Romanian.",
                    "...Russian.",
                    "...Serbian.",
                    "...Slovak.",
                    "...Spanish.",
                    "...Swedish.",
                    "...Turkish.",
                    "Do you understand me?",
                    "I didn't understand anything.",
                    "I understand.",
                    "Can you please explain me?",
                    "How do you say it in German?",
                    "I can follow you only if you speak slowly.",
                    "I beg your pardon?",
                    "What did you say?",
                    "Don't speak so quickly, please.",
                    "Can you say it once again, please?",
                    "I didn't catch your name.",
                    "How do you spell it?"
            };
            // The alternatives are joined in the string with "\n", so one row still counts as one
            // index. Splitting such an entry into two array elements would shift every later
            // German phrase against its English text and sound.
            germanPhrase = new String[]{"Sprechen Sie Englisch?\nSprichst du Englisch?",
                    "Ja, aber nur ein wenig.",
                    "Ich spreche nur Englisch.",
                    "Ich spreche...",
                    "...Arabisch.",
                    "...Bulgarisch.",
                    "...Chinesisch.",
                    "...Tschechisch.",
                    "...Dänisch.",
                    "...Niederländisch.",
                    "...Deutsch.",
                    "...Französisch.",
                    "...Griechisch.",
                    "...Ungarisch.",
                    "...Italienisch.",
                    "...Mazedonisch.",
                    "...Polnisch.",
                    "...Portugiesisch.",
                    "...Rumänisch.",
                    "...Russisch.",
                    "...Serbisch.",
                    "...Slowakisch.",
                    "...Spanisch.",
                    "...Schwedisch.",
                    "...Türkisch.",
                    "Verstehen Sie mich?\nVerstehst du mich?",
                    "Ich habe gar nicht verstanden.",
                    "Ich verstehe.",
                    "Können Sie mir bitte erklären?\nKannst du mir bitte erklären?",
                    "Wie sagen Sie es auf Deutsch?",
                    "Ich kann Sie nur verstehen, wenn Sie langsam sprechen.",
                    "Wie, bitte?",
                    "Was haben Sie gesagt?\nWas hast du gesagt?",
                    "Sprechen Sie bitte nicht so schnell.\nSprichst du bitte nicht so schnell.",
                    "Können Sie es noch einmal sagen, bitte?\nKannst du es noch einmal sagen, bitte?",
                    "Ich habe Ihren Name nicht verstanden.\nIch habe deinen Name nicht verstanden.",
                    "Wie buchstabieren Sie es?\nWie buchstabierst du es?"
            };
            // The ids run 1 to 37 with none skipped. An inserted phrase needs a new id at the same
            // position in all three arrays, and the following ids then no longer match their
            // numeric suffix.
            sound = new int[]{R.raw.english_german_1_5_1,
                    R.raw.english_german_1_5_2,
                    R.raw.english_german_1_5_3,
                    R.raw.english_german_1_5_4,
                    R.raw.english_german_1_5_5,
                    R.raw.english_german_1_5_6,
                    R.raw.english_german_1_5_7,
                    R.raw.english_german_1_5_8,
                    R.raw.english_german_1_5_9,
                    R.raw.english_german_1_5_10,
                    R.raw.english_german_1_5_11,
                    R.raw.english_german_1_5_12,
                    R.raw.english_german_1_5_13,
                    R.raw.english_german_1_5_14,
                    R.raw.english_german_1_5_15,
                    R.raw.english_german_1_5_16,
                    R.raw.english_german_1_5_17,
                    R.raw.english_german_1_5_18,
                    R.raw.english_german_1_5_19,
                    R.raw.english_german_1_5_20,
                    R.raw.english_german_1_5_21,
                    R.raw.english_german_1_5_22,
                    R.raw.english_german_1_5_23,
                    R.raw.english_german_1_5_24,
                    R.raw.english_german_1_5_25,
                    R.raw.english_german_1_5_26,
                    R.raw.english_german_1_5_27,
                    R.raw.english_german_1_5_28,
                    R.raw.english_german_1_5_29,
                    R.raw.english_german_1_5_30,
                    R.raw.english_german_1_5_31,
                    R.raw.english_german_1_5_32,
                    R.raw.english_german_1_5_33,
                    R.raw.english_german_1_5_34,
                    R.raw.english_german_1_5_35,
                    R.raw.english_german_1_5_36,
                    R.raw.english_german_1_5_37
            };
            // At this point all three arrays hold 37 entries.
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 7 phrases, matching english_german_1_6_1 to english_german_1_6_7.
         */
        private void conversation6(String subTitle) {
            englishPhrase = new String[]{"Thank you",
                    "I'm very grateful to you.",
                    "That's very kind of you.",
                    "Thank you very much for your help.",
                    "Thank you for everything you have done for me.",
                    "You are welcome.",
                    "Everything OK."
            };
            // Entries 2 to 5 each hold a formal line and an informal line in one string. Entries
            // 1, 6 and 7 have a single line.
            germanPhrase = new String[]{"Dankeschön",
                    "Ich bin Ihnen sehr dankbar.\nIch bin dir sehr dankbar.",
                    "Das ist sehr nett von Ihnen.\nDas ist sehr nett von dir.",
                    "Vielen Dank für Ihre Hilfe.\nVielen Dank für deine Hilfe..",
                    "Ich bedanke mich für alles was Sie für mich gemacht haben.\nIch bedanke mich für alles was du für mich gemacht hast.",
                    "Bitte, gern geschehen.",
                    "Alles in Ordnung."
            };
            sound = new int[]{R.raw.english_german_1_6_1,
                    R.raw.english_german_1_6_2,
                    R.raw.english_german_1_6_3,
                    R.raw.english_german_1_6_4,
                    R.raw.english_german_1_6_5,
                    R.raw.english_german_1_6_6,
                    R.raw.english_german_1_6_7
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 18 phrases, matching english_german_1_7_1 to english_german_1_7_18.
         */
        private void conversation7(String subTitle) {
            englishPhrase = new String[]{"Excuse me please.",
                    "Excuse me, please say it again.",
                    "I'm sorry.",
                    "I'm very sorry.",
                    "Please excuse my delay.",
                    "I'm sorry to have kept you waiting.",
                    "Will you excuse me for a moment, please?",
                    "I have to apologize for...",
                    "Don't be angry, I'm not responsible.",
                    "I'm sorry to trouble you.",
                    "Excuse me for you bothering.",
                    "It's very unpleasant.",
                    "I'm sorry, I forgot all about it.",
                    "It was my fault, I'm sorry.",
                    "Never mind.",
                    "You don't need to apologize.",
                    "It's all right.",
                    "Don't worry about it."
            };
            // In entry 7 the second line is a shorter wording rather than a "du" version, so only
            // the line order (formal first) is consistent here, not the form of the second line.
            // Entry 9 uses " / " within one line instead of "\n".
            germanPhrase = new String[]{"Entschuldigen Sie bitte.\nBitte entschuldige.",
                    "Entschuldigen Sie bitte, sagen Sie es bitte noch einmal.",
                    "Es tut mir leid.",
                    "Es tut mir sehr leid.",
                    "Entschuldigen Sie bitte meine Verspätung.\nEntschuldige bitte die Verspätung.",
                    "Es tut mir leid, dass Sie warten mussten.\nEs tut mir leid, dass du warten musstest.",
                    "Würden Sie mich bitte für ein Moment entschuldigen?\nNur ein Moment bitte?",
                    "Ich soll mich für... entschuldigen.",
                    "Seien Sie / sei nicht böse, ich bin nicht schuldig.",
                    "Entschuldigen Sie bitte die Störung.\nEntschuldige bitte die Störung.",
                    "Es tut mir leid, dass ich Ihnen Sorgen bereite.\nEntschuldige, dass ich dir Sorge mache.",
                    "Das ist sehr unangenehm.",
                    "Entschuldigen Sie bitte, ich habe es ganz vergessen.",
                    "Das war mein Fehler, es tut mir leid.",
                    "Das ist nicht wichtig.",
                    "Sie brauchen sich nicht zu entschuldigen.\nDu brauchst dich nicht zu entschuldigen.",
                    "Es ist alles in Ordnung.",
                    "Machen Sie sich keine Sorge.\nMach dich keine Sorge."
            };
            sound = new int[]{R.raw.english_german_1_7_1,
                    R.raw.english_german_1_7_2,
                    R.raw.english_german_1_7_3,
                    R.raw.english_german_1_7_4,
                    R.raw.english_german_1_7_5,
                    R.raw.english_german_1_7_6,
                    R.raw.english_german_1_7_7,
                    R.raw.english_german_1_7_8,
                    R.raw.english_german_1_7_9,
                    R.raw.english_german_1_7_10,
                    R.raw.english_german_1_7_11,
                    R.raw.english_german_1_7_12,
                    R.raw.english_german_1_7_13,
                    R.raw.english_german_1_7_14,
                    R.raw.english_german_1_7_15,
                    R.raw.english_german_1_7_16,
                    R.raw.english_german_1_7_17,
                    R.raw.english_german_1_7_18
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 27 phrases. Short one-word answers come first, so the
         * index-to-recording mapping depends on keeping this exact order.
         */
        private void conversation8(String subTitle) {
            englishPhrase = new String[]{"Yes",
                    "Of course",
                    "Sure",
                    "Good",
                    "In any case.",
                    "Anyway",
                    "Yes, I want it.",
                    "Oh, yes, of course.",
                    "I think so.",
                    "Maybe",
                    "I agree.",
                    "Agreed",
                    "Excellent.",
                    "I understand.",
                    "You are right.",
                    "That's true.",
                    "It makes sense.",
                    "I like it.",
                    "Yes indeed.",
                    "It's a good idea.",
                    "Without any doubt.",
                    "Undoubtedly.",
                    "I was just going to say that.",
                    "It's obvious.",
                    "That's it.",
                    "I'm all for it.",
                    "No problem."
            };
            // Only entry 15 carries a second "du" line. All other rows are single lines.
            germanPhrase = new String[]{"Ja",
                    "Natürlich",
                    "Sicher",
                    "Gut",
                    "In jedem Fall.",
                    "Jedenfalls.",
                    "Ja, ich möchte es.",
                    "Oh, ja, klar.",
                    "Ich denke schon.",
                    "Vielleicht.",
                    "Einverstanden.",
                    "Verabredet.",
                    "Ausgezeichnet.",
                    "Ich verstehe.",
                    "Sie haben Recht.\nDu hast Recht.",
                    "Richtig.",
                    "Es macht Sinn.",
                    "Das gefällt mir.",
                    "Ja, wirklich.",
                    "Das ist eine gute Idee.",
                    "Ohne Zweifel.",
                    "Zweifellos.",
                    "Das wollte ich gerade sagen.",
                    "Es ist offensichtlich.",
                    "Das ist es.",
                    "Ich bin ganz dafür.",
                    "Kein Problem."
            };
            sound = new int[]{R.raw.english_german_1_8_1,
                    R.raw.english_german_1_8_2,
                    R.raw.english_german_1_8_3,
                    R.raw.english_german_1_8_4,
                    R.raw.english_german_1_8_5,
                    R.raw.english_german_1_8_6,
                    R.raw.english_german_1_8_7,
                    R.raw.english_german_1_8_8,
                    R.raw.english_german_1_8_9,
                    R.raw.english_german_1_8_10,
                    R.raw.english_german_1_8_11,
                    R.raw.english_german_1_8_12,
                    R.raw.english_german_1_8_13,
                    R.raw.english_german_1_8_14,
                    R.raw.english_german_1_8_15,
                    R.raw.english_german_1_8_16,
                    R.raw.english_german_1_8_17,
                    R.raw.english_german_1_8_18,
                    R.raw.english_german_1_8_19,
                    R.raw.english_german_1_8_20,
                    R.raw.english_german_1_8_21,
                    R.raw.english_german_1_8_22,
                    R.raw.english_german_1_8_23,
                    R.raw.english_german_1_8_24,
                    R.raw.english_german_1_8_25,
                    R.raw.english_german_1_8_26,
                    R.raw.english_german_1_8_27
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 22 phrases, ending with english_german_1_9_22.
         */
        private void conversation9(String subTitle) {
            englishPhrase = new String[]{"No",
                    "Certainly not.",
                    "Better not.",
                    "Unfortunately not.",
                    "By no means.",
                    "I don't agree.",
                    "I don't expect so.",
                    "I hope not.",
                    "Far from it.",
                    "In no case.",
                    "Not yet.",
                    "Never. Never more.",
                    "I don't want to.",
                    "I can't.",
                    "I'm against it.",
                    "I refuse it.",
                    "You have no right.",
                    "You are wrong.",
                    "That's not true.",
                    "That's a lie.",
                    "It’s out of question.",
                    "Nonsense."};
            // Entries 5 and 10 carry identical German text but sit at different indices with
            // separate recordings. Removing either one as a duplicate would shift every later row.
            germanPhrase = new String[]{"Nein",
                    "Keineswegs.",
                    "Besser nicht.",
                    "Leider nicht.",
                    "In keinem Fall.",
                    "Ich bin nicht einverstanden.",
                    "Das erwarte ich nicht.",
                    "Ich hoffe es nicht.",
                    "Das liegt fern.",
                    "In keinem Fall.",
                    "Noch nicht.",
                    "Nie. Nie mehr.",
                    "Ich will es nicht.",
                    "Ich kann nicht.",
                    "Ich bin dagegen.",
                    "Ich weigere mich.",
                    "Sie haben kein Recht.",
                    "Sie haben Unrecht.",
                    "Das ist nicht richtig.",
                    "Das ist eine Lüge.",
                    "Das kommt nicht in Frage.",
                    "Quatsch. / Unsinn."
            };
            sound = new int[]{R.raw.english_german_1_9_1,
                    R.raw.english_german_1_9_2,
                    R.raw.english_german_1_9_3,
                    R.raw.english_german_1_9_4,
                    R.raw.english_german_1_9_5,
                    R.raw.english_german_1_9_6,
                    R.raw.english_german_1_9_7,
                    R.raw.english_german_1_9_8,
                    R.raw.english_german_1_9_9,
                    R.raw.english_german_1_9_10,
                    R.raw.english_german_1_9_11,
                    R.raw.english_german_1_9_12,
                    R.raw.english_german_1_9_13,
                    R.raw.english_german_1_9_14,
                    R.raw.english_german_1_9_15,
                    R.raw.english_german_1_9_16,
                    R.raw.english_german_1_9_17,
                    R.raw.english_german_1_9_18,
                    R.raw.english_german_1_9_19,
                    R.raw.english_german_1_9_20,
                    R.raw.english_german_1_9_21,
                    R.raw.english_german_1_9_22};
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * This section has 8 phrases, matching english_german_1_10_1 to english_german_1_10_8. The
         * two-digit section number appears in the id names as "_10_".
         */
        private void conversation10(String subTitle) {
            englishPhrase = new String[]{"I'm very satisfied.",
                    "Very good.",
                    "I'm glad to hear that.",
                    "I'm very pleased.",
                    "It's wonderful.",
                    "Excellent.",
                    "You're very lucky.",
                    "I'm pleased, for real."};
            // Entry 7 is the only two-line entry here, with the formal line followed by the "du"
            // line.
            germanPhrase = new String[]{"Ich bin sehr zufrieden.",
                    "Sehr gut.",
                    "Ich bin froh, es zu hören.",
                    "Es freut mich.",
                    "Es ist wunderschön.",
                    "Großartig.",
                    "Sie haben sehr viel Glück.\nDu hast sehr viel Glück.",
                    "Es freut mich, wirklich."
            };
            sound = new int[]{R.raw.english_german_1_10_1,
                    R.raw.english_german_1_10_2,
                    R.raw.english_german_1_10_3,
                    R.raw.english_german_1_10_4,
                    R.raw.english_german_1_10_5,
                    R.raw.english_german_1_10_6,
                    R.raw.english_german_1_10_7,
                    R.raw.english_german_1_10_8
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }
    }
}
