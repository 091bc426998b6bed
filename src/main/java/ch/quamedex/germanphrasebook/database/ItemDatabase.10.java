package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Abstract because Room supplies the concrete database class, so this type is never instantiated
 * directly.
 */
public abstract class ItemDatabase extends RoomDatabase {
    // Fills the database with phrases, their translations and sound resources.
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        /**
         * Holds the English texts of the section passed to add most recently. Each section method
         * overwrites it inside the add call, so it never keeps data from an earlier section.
         */
        String[] englishPhrase;
        /**
         * The German text at each index translates the English text at the same index. Entries are
         * matched by position, never by text.
         */
        String[] germanPhrase;
        /**
         * Raw resource ids, aligned by index with the two phrase arrays. Resource names carry the
         * category number (9 for Health, 10 for Culture), then the number of the section method,
         * then an item number.
         */
        int[] sound;

        /**
         * Adds the Health section with emergency phrases and body-part vocabulary under the given
         * subtitle. Uses the resources named english_german_9_4_*.
         */
        private void health4(String subTitle) {
            // All three arrays have 57 entries. "breast" and "chest" both map to "die Brust";
            // since pairing is by position, the repeated German text stays correct. The lead-in
            // "Help me to..." comes just before its completions that start with "...", so moving
            // either breaks how they read together.
            add("Health",subTitle, englishPhrase = new String[]{"Call the ambulance!", "Can you give first aid?",
                            "He is seriously injured.", "He is unconscious.", "He / she is bleeding.",
                            "He has a first degree burn.", "He isn't breathing.", "Check his pulse.",
                            "He is still alive.", "I can't feel his pulse.", "He has a heart failure.",
                            "He has an internal injury.", "Put him into a stabilized position.",
                            "Put the injured man on the stretcher.", "It's necessary to transport the injured man to the hospital immediately.",
                            "Help me to...", "...stop bleeding from the wound.", "...give him splints.",
                            "...clean the wound.", "...put the bandage on.", "...give him artificial resuscitation.",
                            "appendix", "arm", "artery", "back", "backbone", "bone", "breast", "chest",
                            "ear", "eye", "face", "finger", "foot", "genitals", "hand", "head", "heart",
                            "jaw", "kidney", "knee", "leg", "lip", "mouth", "muscle", "neck", "nerve",
                            "nose", "shoulder", "skin", "stomach", "tendon", "thigh", "thumb", "toe",
                            "tongue", "vein"},
                    germanPhrase = new String[]{"Rufen Sie den Krankenwagen!", "Können Sie Erste Hilfe leisten?",
                            "Es ist schwer verletzt.", "Er ist bewusstlos.", "Er / sie blutet.",
                            "Er hat eine Verbrennungen ersten Grades.", "Er atmet nicht.",
                            "Überprüfen Sie seinen Puls.", "Er lebt noch.", "Ich kann deinen Puls nicht spüren.",
                            "Er hat eine Herzinsuffizienz.", "Er hat innere Verletzung.",
                            "Legen Sie ihn stabil.", "Legen Sie den Verletzten auf die Tragbahre.",
                            "Es ist notwendig den Verletzter sofort ins Krankenhaus zu transportieren.",
                            "Helfen Sie mir...", "...das Blut aus der Wunde zu stillen.", "...Schienen festzumachen.",
                            "...die Wunde sauber zu machen.", "...einen Verband zu machen.", "...ihn zu reanimieren.",
                            "der Blinddarm", "der Arm", "die Arterie", "der Rücken", "die Wirbelsäule",
                            "der Knochen", "die Brust", "die Brust", "das Ohr", "das Auge", "das Gesicht",
                            "der Finger", "der Fuß", "die Genitalien", "die Hand", "der Kopf", "das Herz",
                            "der Kiefer", "die Niere", "das Knie", "das Bein", "die Lippe", "der Mund",
                            "der Muskel", "der Hals", "der Nerv", "die Nase", "die Schulter", "die Haut",
                            "der Magen / der Bauch", "die Sehne", "der Schenkel", "der Daumen", "die Zehe",
                            "die Zunge", "die Vene"},
                    sound = new int[]{R.raw.english_german_9_4_1, R.raw.english_german_9_4_2,
                            R.raw.english_german_9_4_3, R.raw.english_german_9_4_4, R.raw.english_german_9_4_5,
                            R.raw.english_german_9_4_6, R.raw.english_german_9_4_7, R.raw.english_german_9_4_8,
                            R.raw.english_german_9_4_9, R.raw.english_german_9_4_10, R.raw.english_german_9_4_11,
                            R.raw.english_german_9_4_12, R.raw.english_german_9_4_13, R.raw.english_german_9_4_14,
                            R.raw.english_german_9_4_15, R.raw.english_german_9_4_16, R.raw.english_german_9_4_17,
                            R.raw.english_german_9_4_18, R.raw.english_german_9_4_19, R.raw.english_german_9_4_20,
                            R.raw.english_german_9_4_21, R.raw.english_german_9_4_22, R.raw.english_german_9_4_23,
                            R.raw.english_german_9_4_24, R.raw.english_german_9_4_25, R.raw.english_german_9_4_26,
                            R.raw.english_german_9_4_27, R.raw.english_german_9_4_28, R.raw.english_german_9_4_29,
                            R.raw.english_german_9_4_30, R.raw.english_german_9_4_31, R.raw.english_german_9_4_32,
                            R.raw.english_german_9_4_33, R.raw.english_german_9_4_34, R.raw.english_german_9_4_35,
                            R.raw.english_german_9_4_36, R.raw.english_german_9_4_37, R.raw.english_german_9_4_38,
                            R.raw.english_german_9_4_39, R.raw.english_german_9_4_40, R.raw.english_german_9_4_41,
                            R.raw.english_german_9_4_42, R.raw.english_german_9_4_43, R.raw.english_german_9_4_44,
                            R.raw.english_german_9_4_45, R.raw.english_german_9_4_46, R.raw.english_german_9_4_47,
                            R.raw.english_german_9_4_48, R.raw.english_german_9_4_49, R.raw.english_german_9_4_50,
                            R.raw.english_german_9_4_51, R.raw.english_german_9_4_52, R.raw.english_german_9_4_53,
                            R.raw.english_german_9_4_54, R.raw.english_german_9_4_55, R.raw.english_german_9_4_56,
                            R.raw.english_german_9_4_57});
        }

        /**
         * Adds the Health section on eye complaints under the given subtitle. Uses the
         * english_german_9_3_* resources.
         */
        private void health3(String subTitle) {
            // The three arrays have 13 entries each. The sound suffixes jump from 9 to 11, so
            // suffix and position differ from the tenth entry on. For example, position 10 ("Do
            // you wear glasses?") plays ..._9_3_11. An entry inserted here needs its sound id at
            // the same index, not at the index its suffix suggests.
            add("Health",subTitle, englishPhrase = new String[]{"What is wrong with you?", "My eyes have hurt for about three days already.",
                            "My eyes are itching.", "I can't see well at a distance.", "I wear contact lenses.",
                            "I think my glasses are weak.", "You are long-sighted.", "You are short-sighted.",
                            "I'm color-blind.", "Do you wear glasses?", "How many diopters do you have?",
                            "First of all, I have to examine your eyes.", "Your left eye is a bit weaker."},
                    germanPhrase = new String[]{"Was ist mit Ihnen los?", "Meine Augen haben schon seit drei Tagen wehgetan.",
                            "Meine Augen jucken.", "In die Ferne kann ich nicht mehr gut sehen.",
                            "Ich trage Kontaktlinsen.", "Ich glaube, dass diese Brillen zu schwach für mich sind.",
                            "Sie sind weitsichtig.", "Sie sind kurzsichtig.", "Ich bin farbenblind.",
                            "Tragen Sie Brillen?", "Wie viele Dioptrien haben Sie?",
                            "Zuerst, muss ich die Augen untersuchen.", "Ihr linkes Auge ist etwas schwächer."},
                    sound = new int[]{R.raw.english_german_9_3_1, R.raw.english_german_9_3_2,
                            R.raw.english_german_9_3_3, R.raw.english_german_9_3_4, R.raw.english_german_9_3_5,
                            R.raw.english_german_9_3_6, R.raw.english_german_9_3_7, R.raw.english_german_9_3_8,
                            R.raw.english_german_9_3_9, R.raw.english_german_9_3_11, R.raw.english_german_9_3_12,
                            R.raw.english_german_9_3_13, R.raw.english_german_9_3_14});
        }

        /**
         * Adds the first Culture section, about the theatre, under the given subtitle.
         */
        private void culture1(String subTitle) {
            add("Culture",subTitle, englishPhrase = new String[]{"Would you like to go to the theatre with me?",
                            "We should book tickets beforehand.", "I would like a seat...", "...in the middle.",
                            "...in the balcony.", "...in the box.", "...in the row 9 ,seat 21.",
                            "What's on tonight?", "It's...", "...a play.", "...a drama.", "...a tragedy.",
                            "...a comedy.", "...a musical.", "...a ballet.", "What time does the performance begin?",
                            "Who is playing the lead?", "Who is this from?", "Who wrote the play?"},
                    germanPhrase = new String[]{"Möchten Sie ins Theater mit mir gehen?", "Wir sollen die Karten vorausbuchen.",
                            "Ich möchte einen Platz...", "...in der Mitte.", "...auf dem Balkon.",
                            "...in der Loge.", "...in der neunten Reihe, Sitz 21.", "Was läuft heute Abend?",
                            "Es läuft...", "...ein Schauspiel.", "....ein Drama.", "...eine Tragödie.",
                            "...eine Komödie.", "...Musical.", "...ein Ballett.", "Wann beginnt die Vorstellung?",
                            "Wer spielt in der Hauptrolle?", "Von wem ist es?", "Wer hat das Stück geschrieben?"},
                    sound = new int[]{R.raw.english_german_10_1_1, R.raw.english_german_10_1_2,
                            R.raw.english_german_10_1_3, R.raw.english_german_10_1_4, R.raw.english_german_10_1_5,
                            R.raw.english_german_10_1_6, R.raw.english_german_10_1_7, R.raw.english_german_10_1_8,
                            R.raw.english_german_10_1_9, R.raw.english_german_10_1_10, R.raw.english_german_10_1_11,
                            R.raw.english_german_10_1_12, R.raw.english_german_10_1_13, R.raw.english_german_10_1_14,
                            R.raw.english_german_10_1_15, R.raw.english_german_10_1_16, R.raw.english_german_10_1_17,
                            R.raw.english_german_10_1_18, R.raw.english_german_10_1_19});
        }

        /**
         * Adds the Culture section on concerts and music under the given subtitle.
         */
        private void culture2(String subTitle) {
            // The three arrays have 24 entries each. The sound suffixes skip 13, so positions 13
            // to 24 use suffixes 14 to 25. For example, "...instrumental music." at position 13
            // plays ..._10_2_14. In German the verb of "Ich kann...spielen." closes the sentence,
            // so the instrument completions carry dots on both sides.
            add("Culture",subTitle, englishPhrase = new String[]{"Where is the concert hall?", "What's on at the opera tonight?",
                            "I would like to go a rock concert.", "What kind of music do you like?",
                            "I like...", "...classical music.", "...rock music.", "...jazz music.",
                            "...pop music.", "...hip-hop music.", "...country music.", "...opera.",
                            "...instrumental music.", "Who composed this symphony?", "...is my favorite composer.",
                            "What's the name of the conductor?", "Can you play a musical instrument?", "I can play...",
                            "...the flute.", "...the piano.", "...the guitar.", "...drums.", "...the accordion.",
                            "...the violin."},
                    germanPhrase = new String[]{"Wo ist die Konzerthalle?", "Was läuft heute in der Oper?",
                            "Ich möchte ins Rockkonzert gehen.", "Welche Art von Musik haben Sie gern?",
                            "Ich mag...", "...klassische Musik.", "...Rockmusik.", "...Jazz Musik.",
                            "...Pop Musik.\t", "...Hip-Hop Musik.", "...Country-Musik.", "...Oper.",
                            "...Instrumentalmusik.", "Wer hat diese Symphonie geschrieben?", "...ist mein Lieblingskomponist.",
                            "Wie heißt der Dirigent?", "Spielen Sie ein Instrument?", "Ich kann...spielen.",
                            "...Flöte...", "...Klavier...", "...Gitarre...", "...Schlagzeug...",
                            "...Akkordeon...", "...Geige..."},
                    sound = new int[]{R.raw.english_german_10_2_1, R.raw.english_german_10_2_2,
                            R.raw.english_german_10_2_3, R.raw.english_german_10_2_4, R.raw.english_german_10_2_5,
                            R.raw.english_german_10_2_6, R.raw.english_german_10_2_7, R.raw.english_german_10_2_8,
                            R.raw.english_german_10_2_9, R.raw.english_german_10_2_10, R.raw.english_german_10_2_11,
                            R.raw.english_german_10_2_12, R.raw.english_german_10_2_14, R.raw.english_german_10_2_15,
                            R.raw.english_german_10_2_16, R.raw.english_german_10_2_17, R.raw.english_german_10_2_18,
                            R.raw.english_german_10_2_19, R.raw.english_german_10_2_20, R.raw.english_german_10_2_21,
                            R.raw.english_german_10_2_22, R.raw.english_german_10_2_23, R.raw.english_german_10_2_24,
                            R.raw.english_german_10_2_25});
        }

        /**
         * Adds the Culture section on cinema and film genres under the given subtitle.
         */
        private void culture3(String subTitle) {
            // The three arrays have 14 entries each. The sound suffixes skip 3, so from position 3
            // on each sound suffix is one higher than the position. For example, "cartoon" at
            // position 4 plays ..._10_3_5.
            add("Culture",subTitle, englishPhrase = new String[]{"Would you go to the cinema with me?", "Who is the director?",
                            "Who plays the lead?", "cartoon", "crime film", "adventure film",
                            "documentary film", "horror", "comedy", "silent film", "fairy tale",
                            "film about nature", "psychological drama", "science fiction film"},
                    germanPhrase = new String[]{"Möchten Sie mit mir ins Kino gehen?", "Wer ist der Regisseur?",
                            "Wer hat die Hauptrolle.", "der Trickfilm", "der Kriminalfilm", "der Abenteuerfilm",
                            "der Dokumentarfilm", "der Horrorfilm", "die Komödie", "der Stummfilm", "der Märchenfilm",
                            "der Film über die Natur", "ein psychologisches Drama", "der Science-Fiction-Film"},
                    sound = new int[]{R.raw.english_german_10_3_1, R.raw.english_german_10_3_2,
                            R.raw.english_german_10_3_4, R.raw.english_german_10_3_5, R.raw.english_german_10_3_6,
                            R.raw.english_german_10_3_7, R.raw.english_german_10_3_8, R.raw.english_german_10_3_9,
                            R.raw.english_german_10_3_10, R.raw.english_german_10_3_11, R.raw.english_german_10_3_12,
                            R.raw.english_german_10_3_13, R.raw.english_german_10_3_14, R.raw.english_german_10_3_15});
        }

        /**
         * Adds the Culture section on radio, television and audio equipment under the given
         * subtitle.
         */
        private void culture4(String subTitle) {
            // The three arrays have 43 entries each, with sound suffixes 1 to 43. Some German
            // entries hold two lines separated by '\n': the formal "Sie" form first, then the
            // informal "du" form. Others have one form only, so code showing these texts cannot
            // assume a newline is present.
            add("Culture",subTitle, englishPhrase = new String[]{"Do you have a radio?", "Do you have a TV?",
                            "I like listening to the musical programs.", "Switch the radio on.",
                            "Switch the radio off.", "Turn the radio up, please.", "Turn the radio down, please.",
                            "Tune in to a good station.", "What time are the news?", "The reception is bad.",
                            "Would you like to watch TV?", "Have you got a TV guide?",
                            "Pass me the remote control, please?", "I will switch over to another channel.",
                            "Have you got cable TV?", "a film star", "an actor / actress", "an announcer",
                            "a cameraman", "a stuntman", "a producer", "a film director", "a scriptwriter",
                            "staff", "antenna", "a TV set", "a TV screen", "a remote control",
                            "brightness", "contrast", "volume", "a TV camera", "stereo system",
                            "an amplifier", "a CD player", "a battery", "a speaker", "headphones",
                            "control", "treble control", "bass control", "to turn on", "to turn off"},
                    germanPhrase = new String[]{"Haben Sie ein Radio?\nHast du ein Radio?",
                            "Haben Sie einen Fernseher?\nHast du einen Fernseher.",
                            "Ich höre gerne Musiksendungen.", "Schalten Sie das Radio ein.\nSchalte das Radio ein.",
                            "Schalten Sie das Radio aus.\nSchalte das Radio aus.",
                            "Drehen Sie bitte das Radio lauter.\nSchalte das Radio lauter.",
                            "Drehen Sie bitte das Radio leiser.\nSchalte das Radio leiser.",
                            "Suchen Sie einen guten Sender.\nSuche einen guten Sender.",
                            "Wann sind die Nachrichten?", "Der Empfang ist schlecht.",
                            "Möchten Sie fernsehen?\nMöchtest du fernsehen?",
                            "Haben Sie ein Heft mit allen Fernsehprogrammen?\nHast du ein Heft mit allen Fernsehprogrammen?",
                            "Geben Sie mir bitte die Fernbedienung.\nGib mir bitte die Fernbedienung.",
                            "Ich wechsle zu einem anderen Kanal.", "Haben Sie Kabelfernseh?\nHast du Kabelfernseh?",
                            "der Filmstar", "der Schauspieler / die Schauspielerin", "der Ansager",
                            "der Kameramann", "der Stuntman", "der Produzent", "der Filmregisseur",
                            "der Drehbuchautor", "das Personal", "die Antenne", "der Fernseher",
                            "das Fernsehbildschirm", "die Fernbedienung", "die Helligkeit", "das Kontrast",
                            "die Lautstärke", "die Fernsehkamera", "die Stereoanlage", "der Verstärker",
                            "die CD-Spieler", "die Batterie", "der Lautsprecher", "der Kopfhörer",
                            "die Regelung", "die Höhenregelung", "die Bassregelung", "einschalten",
                            "ausschalten"},
                    sound = new int[]{R.raw.english_german_10_4_1, R.raw.english_german_10_4_2, R.raw.english_german_10_4_3,
                            R.raw.english_german_10_4_4, R.raw.english_german_10_4_5, R.raw.english_german_10_4_6,
                            R.raw.english_german_10_4_7, R.raw.english_german_10_4_8, R.raw.english_german_10_4_9,
                            R.raw.english_german_10_4_10, R.raw.english_german_10_4_11, R.raw.english_german_10_4_12,
                            R.raw.english_german_10_4_13, R.raw.english_german_10_4_14, R.raw.english_german_10_4_15,
                            R.raw.english_german_10_4_16, R.raw.english_german_10_4_17, R.raw.english_german_10_4_18,
                            R.raw.english_german_10_4_19, R.raw.english_german_10_4_20, R.raw.english_german_10_4_21,
                            R.raw.english_german_10_4_22, R.raw.english_german_10_4_23, R.raw.english_german_10_4_24,
                            R.raw.english_german_10_4_25, R.raw.english_german_10_4_26, R.raw.english_german_10_4_27,
                            R.raw.english_german_10_4_28, R.raw.english_german_10_4_29, R.raw.english_german_10_4_30,
                            R.raw.english_german_10_4_31, R.raw.english_german_10_4_32, R.raw.english_german_10_4_33,
                            R.raw.english_german_10_4_34, R.raw.english_german_10_4_35, R.raw.english_german_10_4_36,
                            R.raw.english_german_10_4_37, R.raw.english_german_10_4_38, R.raw.english_german_10_4_39,
                            R.raw.english_german_10_4_40, R.raw.english_german_10_4_41, R.raw.english_german_10_4_42,
                            R.raw.english_german_10_4_43});
        }

        /**
         * Adds the Culture section on books and literature under the given subtitle.
         */
        private void culture5(String subTitle) {
            // The three arrays have 36 entries each, with sound suffixes 1 to 36. "It's a...book."
            // is a frame, and the following adjectives starting with "..." fill its gap, so they
            // must stay right after it. "a fairy tale" and "a folktale" both map to "das Märchen",
            // which positional pairing allows. As in the radio section, some German entries pair a
            // formal and an informal line with '\n'.
            add("Culture",subTitle, englishPhrase = new String[]{"I'm interested in literature.", "I'm keen on reading books.",
                            "Do you go to the library?", "It's a...book.", "...thrilling...",
                            "...boring...", "...exciting...", "...amusing...", "Do you prefer prose or poetry?",
                            "I have only gone through the book.", "Who illustrated this book?",
                            "Is it the last edition?", "an author", "a saga", "a ballad", "a poem",
                            "a poet", "fiction", "a travel book", "a detective story", "an encyclopedia",
                            "a historical novel", "a chapter", "a legend", "an editor", "a publishing house",
                            "contents", "poetry", "a fairy tale", "a saying", "a folktale", "a short story",
                            "prose", "a novel", "a writer", "an introduction"},
                    germanPhrase = new String[]{"Ich interessiere mich für Literatur.", "Ich lese gern Bücher.",
                            "Gehen Sie in die Bibliothek?\nGehst du in die Bibliothek?", "Das ist ein...Buch.", "...spannendes...",
                            "...langweiliges...", "...aufregendes...", "...unterhaltsames...", "Lesen Sie lieber Prosa oder Poesie?\nBevorzugst du Prosa oder Poesie?",
                            "Ich habe das Buch nur durchgeblättert.", "Wer hat das Buch illustriert?",
                            "Ist es die letzte Ausgabe?", "der Autor", "das Saga", "die Ballade",
                            "das Poem", "der Poet", "die Fiktion", "der Reiseführer", "die Detektivgeschichte",
                            "die Enzyklopädie", "der historische Roman", "das Kapitel", "die Legende",
                            "der Ausgeber", "der Verlag", "der Inhalt", "die Poesie", "das Märchen",
                            "das Sprichwort", "das Märchen", "die Kurzerzählung", "Prosa", "der Roman",
                            "der Schriftsteller / der Autor", "die Einleitung"},
                    sound = new int[]{R.raw.english_german_10_5_1, R.raw.english_german_10_5_2,
                            R.raw.english_german_10_5_3, R.raw.english_german_10_5_4, R.raw.english_german_10_5_5,
                            R.raw.english_german_10_5_6, R.raw.english_german_10_5_7, R.raw.english_german_10_5_8,
                            R.raw.english_german_10_5_9, R.raw.english_german_10_5_10, R.raw.english_german_10_5_11,
                            R.raw.english_german_10_5_12, R.raw.english_german_10_5_13, R.raw.english_german_10_5_14,
                            R.raw.english_german_10_5_15, R.raw.english_german_10_5_16, R.raw.english_german_10_5_17,
                            R.raw.english_german_10_5_18, R.raw.english_german_10_5_19, R.raw.english_german_10_5_20,
                            R.raw.english_german_10_5_21, R.raw.english_german_10_5_22, R.raw.english_german_10_5_23,
                            R.raw.english_german_10_5_24, R.raw.english_german_10_5_25, R.raw.english_german_10_5_26,
                            R.raw.english_german_10_5_27, R.raw.english_german_10_5_28, R.raw.english_german_10_5_29,
                            R.raw.english_german_10_5_30, R.raw.english_german_10_5_31, R.raw.english_german_10_5_32,
                            R.raw.english_german_10_5_33, R.raw.english_german_10_5_34, R.raw.english_german_10_5_35,
                            R.raw.english_german_10_5_36});
        }


    }
}
