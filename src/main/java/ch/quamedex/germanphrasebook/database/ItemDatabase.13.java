package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * This class is abstract because Room generates the concrete subclass at build time.
 */
public abstract class ItemDatabase extends RoomDatabase {

    /**
     * Fills the database with groups of English and German phrases, each with its sound resources.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        /**
         * These three fields are shared scratch space that every group method overwrites. Each
         * method must assign all three before calling add, or it would pass along the previous
         * group's arrays. Each assignment creates a new array rather than writing into the old
         * one, so arrays already handed to add are not changed by the next group. Index i of all
         * three arrays describes the same phrase, so they must keep the same length and order.
         */
        String[] germanPhrase, englishPhrase;
        int[] sound;

        /**
         * Builds the second "Guest" group of 40 phrases, which use the english_german_3_2_n
         * sounds.
         */
        private void guest2(String subTitle) {
            englishPhrase = new String[]{"Welcome!", "Come in, please.", "Take off your coat.", "I hope you will like our house.",
                    "Here is a small present.", "It's very nice of you.", "You should not have done that.",
                    "Take a seat.", "Can I offer you anything to eat / drink?",
                    "Beer, juice, water, a cup of coffee or tea?", "You must be hungry.", "It's delicious.", "May I have another piece?",
                    "Of course, help yourself.", "Can I give you a little more?", "No, thank you.", "Would you mind if I smoke here?", "Do you smoke?", "No, thanks, I don't smoke.",
                    "I'm smoking.", "I tried to stop smoking several times.", "Do you mind the smoke?", "Not at all.",
                    "May I have a lighter, please?", "the cigarette", "the ashtray",
                    "the smoke", "smoking", "the lighter", "I have to go now.", "Thank you for the pleasant evening.",
                    "It's your turn.", "We are looking forward to seeing you again.", "Come soon again.",
                    "It was our pleasure.", "I accompany you home.", "I'm sorry to bother you.",
                    "What can I do for you?", "Can you give me an advice?", "I'm very grateful to you."};
            // When a German entry holds two lines split by "\n", the first line is the formal
            // Sie/Ihnen form and the second the informal du/dich form. Keep that order when adding
            // new pairs.
            germanPhrase = new String[]{"Willkommen!", "Herein, bitte.", "Zieh den Mantel aus.", "Ich hoffe, unser Haus wird Ihnen gefallen.\nIch hoffe, unser Haus wird dir gefallen.",
                    "Hier ist ein kleines Geschenk.", "Das ist sehr nett von Ihnen.\nDas ist sehr nett von dir.", "Es war nicht nötig.", "Setzen Sie sich.\nSetz dich.",
                    "Kann ich Ihnen etwas zum Essen / Trinken anbieten?\nKann ich dir etwas zum Essen / Trinken anbieten?",
                    "Bier, Saft, Wasser, eine Tasse Kaffee oder Tee?", "Sie müssen hungrig sein.\nWahrscheinlich bist du hungrig.", "Es schmeckt.",
                    "Darf ich noch ein Stück haben?", "Klar, bedienen Sie sich.\nKlar, nimm nur.", "Darf ich Ihnen noch ein wenig anbieten?\nDarf ich dir noch ein wenig geben?",
                    "Nein, danke.", "Würde es Ihnen stören, wenn ich hier rauche?\nWird es dir stören, wenn ich rauche?", "Rauchen Sie?\nRauchst du?",
                    "Nein danke, ich rauche nicht.", "Ich rauche.", "Ich habe mehrmals versucht, mit dem Rauchen aufzuhören.",
                    "Stört Sie der Rauch?\nStört dich den Rauch?", "Überhaupt nicht.", "Haben Sie Feuer?\nHast du Feuer?",
                    "die Zigarette", "der Aschenbecher", "der Rauch", "das Rauchen", "das Feuerzeug",
                    "Ich muss jetzt gehen.", "Danke für den angenehmen Abend.", "Sie sind dran.\nDu bist dran.",
                    "Wir freuen uns sehr auf ein nächstes Treffen.", "Bis bald.", "Es war unser Vergnügen.",
                    "Ich begleite Sie nach Hause.\nIch begleite dich nach Hause.", "Entschuldigung für die Störung.",
                    "Was kann ich für Sie tun?\nWas kann ich für dich tun?", "Können Sie mir einen Rat geben?\nKannst du mir einen Rat geben?",
                    "Ich bin Ihnen sehr dankbar.\nIch bin dir sehr dankbar."};
            // The final number in each resource name is the 1-based position of its phrase, so
            // entry i plays english_german_3_2_(i+1). There are 40 ids here, matching the 40
            // English and 40 German phrases.
            sound = new int[]{R.raw.english_german_3_2_1, R.raw.english_german_3_2_2, R.raw.english_german_3_2_3, R.raw.english_german_3_2_4,
                    R.raw.english_german_3_2_5, R.raw.english_german_3_2_6, R.raw.english_german_3_2_7, R.raw.english_german_3_2_8,
                    R.raw.english_german_3_2_9, R.raw.english_german_3_2_10, R.raw.english_german_3_2_11, R.raw.english_german_3_2_12,
                    R.raw.english_german_3_2_13, R.raw.english_german_3_2_14, R.raw.english_german_3_2_15, R.raw.english_german_3_2_16,
                    R.raw.english_german_3_2_17, R.raw.english_german_3_2_18, R.raw.english_german_3_2_19, R.raw.english_german_3_2_20,
                    R.raw.english_german_3_2_21, R.raw.english_german_3_2_22, R.raw.english_german_3_2_23, R.raw.english_german_3_2_24,
                    R.raw.english_german_3_2_25, R.raw.english_german_3_2_26, R.raw.english_german_3_2_27, R.raw.english_german_3_2_28,
                    R.raw.english_german_3_2_29, R.raw.english_german_3_2_30, R.raw.english_german_3_2_31, R.raw.english_german_3_2_32,
                    R.raw.english_german_3_2_33, R.raw.english_german_3_2_34, R.raw.english_german_3_2_35, R.raw.english_german_3_2_36,
                    R.raw.english_german_3_2_37, R.raw.english_german_3_2_38, R.raw.english_german_3_2_39, R.raw.english_german_3_2_40};
            // Both guest methods pass the same "Guest" literal, so only the subTitle supplied by
            // the caller differs between the two groups.
            add("Guest", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds the first "Guest" group of 24 phrases, which use the english_german_3_1_n sounds.
         */
        private void guest1(String subTitle) {
            englishPhrase = new String[]{"What is your plan for tonight?", "What is your plan for tomorrow?",
                    "Are you busy tomorrow?", "May I invite you to dinner?",
                    "Do you want to join me for lunch today?", "Thank you for your invitation.", "It would be my pleasure.",
                    "I'm pleased.", "I accept your invitation with pleasure.", "Thank you for the invitation, but maybe next time.",
                    "I'm very sorry that I have to decline.", "I would love to, but...",
                    "I would like so much, but unfortunately I have guests.", "Would you like to go to the cinema?", "That sounds fantastic.",
                    "Yes, I will come.", "I will come for sure.", "It’s a problem.", "I'm sorry, I can't.",
                    "I'm very busy.", "It’s good idea, but...", "Thanks. I don't want to.", "Come and visit us sometimes.",
                    "If I'm able to, I will come."};
            germanPhrase = new String[]{"Wie ist Ihr Plan für heute Abend?\nWie ist dein Plan für heute Abend?",
                    "Wie ist Ihr Plan für Morgen?\nWie ist dein Plan für Morgen?", "Sind Sie Morgen beschäftigt?\nBist du Morgen beschäftigt?",
                    "Kann ich Sie zum Abendessen einladen?\nKann ich dich zum Abendessen einladen?",
                    "Wollen Sie sich heute mit mir zum Mittagessen treffen?\nMöchtest du mit mir heute Mittagessen?",
                    "Danke für Ihre Einladung.", "Es wäre mir eine Freude.",
                    "Ich freue mich.", "Ich nehme Ihre Einladung gern an.\nIch nehme deine Einladung gern an.",
                    "Danke für die Einladung, vielleicht ein anderes Mal.", "Es tut mir sehr leid, dass ich ablehnen muss.",
                    "Ich würde es lieben, aber...", "Ich möchte so gern, aber leider habe ich Gäste.",
                    "Möchten Sie ins Kino gehen?\nMöchtest du ins Kino gehen?", "Das klingt fantastisch.", "Ja, ich werde kommen.",
                    "Ich werde sicher kommen.", "Es gibt ein Problem.", "Es tut mir leid, ich kann nicht.",
                    "Ich bin sehr beschäftigt.", "Das ist eine gute Idee, aber...", "Danke, ich will nicht.",
                    "Komm und manchmal besucht uns.", "Wenn ich in der Lage bin, werde ich kommen."};
            // There are 24 ids, one per phrase, and the final number is again the 1-based
            // position.
            sound = new int[]{R.raw.english_german_3_1_1, R.raw.english_german_3_1_2, R.raw.english_german_3_1_3, R.raw.english_german_3_1_4,
                    R.raw.english_german_3_1_5, R.raw.english_german_3_1_6, R.raw.english_german_3_1_7, R.raw.english_german_3_1_8,
                    R.raw.english_german_3_1_9, R.raw.english_german_3_1_10, R.raw.english_german_3_1_11, R.raw.english_german_3_1_12,
                    R.raw.english_german_3_1_13, R.raw.english_german_3_1_14, R.raw.english_german_3_1_15, R.raw.english_german_3_1_16,
                    R.raw.english_german_3_1_17, R.raw.english_german_3_1_18, R.raw.english_german_3_1_19, R.raw.english_german_3_1_20,
                    R.raw.english_german_3_1_21, R.raw.english_german_3_1_22, R.raw.english_german_3_1_23, R.raw.english_german_3_1_24};
            add("Guest", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds a "Useful" group of 23 opposite-pair phrases, which use the english_german_2_5_n
         * sounds.
         */
        private void generalExpressions5(String subTitle) {
            // Index 0 is the stem "This is..." and every later entry completes it with an opposite
            // pair split by " / ". Both halves must appear in the same order in English and
            // German, for example "...old / new." and "...alt / neu.". The English text is not
            // unique, since "old" and "light" each appear in two pairs, so entries are matched by
            // position only.
            englishPhrase = new String[]{"This is...", "...beautiful / ugly.", "...better / worse.", "...big / small.",
                    "...clean / dirty.", "...close / far.", "...early / late.", "...expensive / cheap.", "...fast / slow.",
                    "...first / last.", "...fresh / stale.", "...good / bad.", "...hard / soft.", "...strong / light.",
                    "...heavy / light.", "...here / there.", "...high / low.", "...hot / cold.", "...loud / quiet.",
                    "...old / new.", "...old / young.", "...open / closed.", "...right / wrong."};
            germanPhrase = new String[]{"Das ist...", "...schön / hässlich.", "...besser / schlechter.", "...groß / klein.",
                    "...sauber / schmutzig.", "...nah / weit.", "...früh / spät.", "...teuer / billig.", "...schnell / langsam.",
                    "...erster / letzter.", "...frisch / verdorben.", "...gut / schlecht.", "...hart / weich.", "...stark / schwach.",
                    "...schwer / leicht.", "...hier / dort.", "...hoch / niedrig.", "...heiß / kalt.", "...laut / leise.",
                    "...alt / neu.", "...alt / jung.", "...geöffnet / geschlossen.", "...richtig / falsch."};
            // There are 23 ids, matching the stem plus 22 pairs.
            sound = new int[]{R.raw.english_german_2_5_1, R.raw.english_german_2_5_2, R.raw.english_german_2_5_3, R.raw.english_german_2_5_4,
                    R.raw.english_german_2_5_5, R.raw.english_german_2_5_6, R.raw.english_german_2_5_7, R.raw.english_german_2_5_8,
                    R.raw.english_german_2_5_9, R.raw.english_german_2_5_10, R.raw.english_german_2_5_11, R.raw.english_german_2_5_12,
                    R.raw.english_german_2_5_13, R.raw.english_german_2_5_14, R.raw.english_german_2_5_15, R.raw.english_german_2_5_16,
                    R.raw.english_german_2_5_17, R.raw.english_german_2_5_18, R.raw.english_german_2_5_19, R.raw.english_german_2_5_20,
                    R.raw.english_german_2_5_21, R.raw.english_german_2_5_22, R.raw.english_german_2_5_23};
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds a "Useful" group of 32 number words, which use the english_german_2_4_n sounds.
         */
        private void generalExpressions4(String subTitle) {
            // These are display strings, not parsed numbers, and "1 000" uses a space as the
            // thousands separator. The 32 entries are 1 to 21, the tens 30 to 90, then 100, 101, 1
            // 000 and 1 000 000.
            englishPhrase = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "30",
                    "40", "50", "60", "70", "80", "90", "100", "101", "1 000", "1 000 000"};
            // The German list follows the English one position by position, so "hundert" pairs
            // with "100" and "einhundert und eins" with "101".
            germanPhrase = new String[]{"eins", "zwei", "drei", "vier", "fünf", "sechs", "sieben", "acht", "neun", "zehn", "elf", "zwölf", "dreizehn", "vierzehn", "fünfzehn",
                    "sechzehn", "siebzehn", "achtzehn", "neunzehn", "zwanzig", "einundzwanzig", "dreißig", "vierzig", "fünfzig", "sechzig", "siebzig", "achtzig", "neunzig", "hundert",
                    "einhundert und eins", "tausend", "Million"};
            // There are 32 ids, one per number, in the same order as both lists.
            sound = new int[]{R.raw.english_german_2_4_1, R.raw.english_german_2_4_2, R.raw.english_german_2_4_3, R.raw.english_german_2_4_4, R.raw.english_german_2_4_5,
                    R.raw.english_german_2_4_6, R.raw.english_german_2_4_7, R.raw.english_german_2_4_8, R.raw.english_german_2_4_9, R.raw.english_german_2_4_10, R.raw.english_german_2_4_11,
                    R.raw.english_german_2_4_12, R.raw.english_german_2_4_13, R.raw.english_german_2_4_14, R.raw.english_german_2_4_15, R.raw.english_german_2_4_16, R.raw.english_german_2_4_17,
                    R.raw.english_german_2_4_18, R.raw.english_german_2_4_19, R.raw.english_german_2_4_20, R.raw.english_german_2_4_21, R.raw.english_german_2_4_22, R.raw.english_german_2_4_23,
                    R.raw.english_german_2_4_24, R.raw.english_german_2_4_25, R.raw.english_german_2_4_26, R.raw.english_german_2_4_27, R.raw.english_german_2_4_28, R.raw.english_german_2_4_29,
                    R.raw.english_german_2_4_30, R.raw.english_german_2_4_31, R.raw.english_german_2_4_32};
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);

        }

        /**
         * Builds a "Useful" group of 47 weather phrases, which use the english_german_2_3_n
         * sounds.
         */
        private void generalExpressions3(String subTitle) {
            englishPhrase = new String[]{"What's the weather forecast for tomorrow?", "It will be...", "...changeable weather.",
                    "...lovely.", "...bright.", "...hot.", "...close.", "...dry.", "...humid.",
                    "...foggy.", "It's...", "...cloudy.", "...cloudy with occasional rain.",
                    "...nasty.", "...dark.", "...windy.", "...cool.", "...cold.", "...freezing.",
                    "...icy.", "...very quiet.", "...zero degree Celsius.", "...minus ten degrees Celsius.",
                    "...ten degrees Celsius.", "The sun is shining.", "The sky is clear.", "The wind is rising.", "It's getting overcast.",
                    "It's going to rain.", "It's raining.", "It's hailing.", "The wind is strong.", "It's stormy.", "It's lightning.",
                    "It's thundering.", "The thunderstorm is dying down.", "The wind is getting calm.", "The storm is over.",
                    "It's clearing up.", "It's a rainbow in the sky.", "It's snowing.", "It's a snow storm outside.", "It thawed overnight.",
                    "I'm freezing.", "It's a wonderful day isn't it?", "I hope it will keep fine.", "It's awful weather!"};
            // The German stem "Es wird ein...sein." wraps its fragments, so entries 2 to 9 open
            // and close with "..." while their English counterparts end with a period. Fragments
            // from index 11 onward complete the stem "Es ist..." at index 10, just as the English
            // ones complete "It's...".
            germanPhrase = new String[]{"Wie ist die Wettervorhersage für Morgen?", "Es wird ein...sein.", "...variables Wetter...", "...schönes Wetter...", "...heiteres Wetter...",
                    "...heißes Wetter...", "...schwüles Wetter...", "...trockenes Wetter...", "...feuchtes Wetter...", "...nebliges Wetter...", "Es ist...",
                    "...bewölkt.", "...bewölkt mit zeitweiligem Regen.", "...schlechtes.", "...dunkel.", "...windig.", "...kühl.", "...kalt.", "...eiskalt.", "...eisig.",
                    "...sehr ruhig.", "...Null Grad Celsius.", "...minus zehn Grad Celsius.", "...zehn Grad Celsius.", "Die Sonne scheint.", "Der Himmel ist klar.",
                    "Der Wind nimmt zu.", "Die Wolkendecke nimmt zu.", "Es wird regnen.", "Es regnet.", "Es hagelt.", "Der Wind ist stark.", "Das Wetter ist stürmisch.",
                    "Es blitzt.", "Es donnert.", "Das Gewitter beruhigt sich.", "Der Wind flaut ab.", "Der Sturm ist vorbei.", "Das Unwetter beruhigt sich.", "Es gibt einen Regenbogen.",
                    "Es schneit.", "Es gibt einen Schneesturm draußen.", "Es ist nachtsüber aufgetaut.", "Ich friere.", "Es ist ein wunderschöner Tag, oder?", "Ich hoffe, dass es schön bleibt.",
                    "Es ist ein furchtbares Wetter!"};
            // There are 47 ids, and the final number is the 1-based position of the phrase.
            sound = new int[]{R.raw.english_german_2_3_1, R.raw.english_german_2_3_2, R.raw.english_german_2_3_3, R.raw.english_german_2_3_4, R.raw.english_german_2_3_5, R.raw.english_german_2_3_6,
                    R.raw.english_german_2_3_7, R.raw.english_german_2_3_8, R.raw.english_german_2_3_9, R.raw.english_german_2_3_10, R.raw.english_german_2_3_11, R.raw.english_german_2_3_12,
                    R.raw.english_german_2_3_13, R.raw.english_german_2_3_14, R.raw.english_german_2_3_15, R.raw.english_german_2_3_16, R.raw.english_german_2_3_17, R.raw.english_german_2_3_18,
                    R.raw.english_german_2_3_19, R.raw.english_german_2_3_20, R.raw.english_german_2_3_21, R.raw.english_german_2_3_22, R.raw.english_german_2_3_23, R.raw.english_german_2_3_24,
                    R.raw.english_german_2_3_25, R.raw.english_german_2_3_26, R.raw.english_german_2_3_27, R.raw.english_german_2_3_28, R.raw.english_german_2_3_29, R.raw.english_german_2_3_30,
                    R.raw.english_german_2_3_31, R.raw.english_german_2_3_32, R.raw.english_german_2_3_33, R.raw.english_german_2_3_34, R.raw.english_german_2_3_35, R.raw.english_german_2_3_36,
                    R.raw.english_german_2_3_37, R.raw.english_german_2_3_38, R.raw.english_german_2_3_39, R.raw.english_german_2_3_40, R.raw.english_german_2_3_41, R.raw.english_german_2_3_42,
                    R.raw.english_german_2_3_43, R.raw.english_german_2_3_44, R.raw.english_german_2_3_45, R.raw.english_german_2_3_46, R.raw.english_german_2_3_47};
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);
        }
    }
}
