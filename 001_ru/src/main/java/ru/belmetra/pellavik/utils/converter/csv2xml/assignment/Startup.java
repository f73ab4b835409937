/*
 * Swing desktop tool that converts the files `FileHelper.getFiles` returns for a chosen folder
 * into XML files named after a four-character provider code. It reports each file in an on-screen
 * journal and appends a result line to a per-run CSV log. Every edit to the form re-runs
 * `isFormValid`, which alone decides whether Start is enabled. Start builds a `CSV2XMLHandler` and
 * submits it to a single-thread executor, storing the `Future` in the shared volatile `future`
 * field. Stop cancels that `Future`, and window closing inspects it. The handler runs off the
 * event thread, so it posts every widget change through `SwingUtilities.invokeLater`; when it
 * finishes it clears `future` and unlocks the form.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.batch.item.file.FlatFileItemReader;

import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.ConverterCSV2XML;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml.AssignmentRegistryHandler;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.utils.SpaceNormalizedInputStream;

public class Startup {
    private static final Log logger = LogFactory.getLog(Startup.class);
	private static JFrame mainFrame;
    private static final JButton btnStartProcessing = new JButton("Запуск");
    private static final JButton btnStopProcessing = new JButton("Остановить");
	private static final JPanel buttonPanel = new JPanel();

	private static final JPanel mainPanel = new JPanel();
    private static final JLabel lblProvider = new JLabel("Укажите код поставщика данных:");
    private static final JTextField textProvider = new JTextField(7);
    
    private static final JLabel lblPath = new JLabel("Выберите папку с исходными CSV файлами:");
    private static final JTextField textSourceFilePath = new JTextField();
    private static final JButton btnSourceFilePath = new JButton("...");
    private static final JLabel label = new JLabel("Выберите папку для сохранения XML файлов:");
	private static final JTextField textDestinationFilePath = new JTextField();
	private static final JButton btnDestinationFilePath = new JButton("...");
    private static final JProgressBar progressBar = new JProgressBar();
    private static final JLabel lblProgressLabel = new JLabel("Обработано файлов:");
    private static final JLabel lblProgressValue = new JLabel("0 из 0");
    
    private static final JPanel journalPanel = new JPanel();
    private static final JLabel lblJournal = new JLabel("Журнал обработки:");
    private static final JScrollPane scrollPane = new JScrollPane();
    private static final JTextArea journal = new JTextArea();

    /**
     * Single worker thread: runs execute one after another, and during a run the form is locked by
     * `updateUI(false)`. Its thread is not a daemon, so the window ends the JVM with `System.exit`
     * instead of relying on the frame closing.
     */
    private static ExecutorService ec = Executors.newSingleThreadExecutor();
    /**
     * Volatile because it is assigned on the event thread when a run is submitted, cleared on the
     * worker thread in `run`'s `finally`, and read on both threads by Stop, window closing and
     * `isCancelled`.
     */
    private static volatile Future<?> future;
    
    /**
     * Must run on the event thread (`main` schedules it there). It builds three stacked rows: the
     * form panel, the journal panel and the button panel. It ends with `isFormValid` so Start's
     * initial state matches the empty form.
     */
    private static void createAndShowGUI() {
        textDestinationFilePath.setColumns(10);
		String version = getApplicationVersion();
		mainFrame = new JFrame("Конвертация CSV файлов");
		mainFrame.setTitle("Конвертация CSV файлов" + (version == null ? "" : " v." + version));
		try {
			mainFrame.setIconImage(loadImage("/images/depersonalization.png"));
		} catch (IOException e) {
			// An I/O failure while reading the window icon aborts window construction entirely.
			throw new IllegalStateException("", e);
		}
        // Closing is left to `CloseWindowListener`, which can ask for confirmation while a
        // conversion is running.
        mainFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        mainFrame.addWindowListener(new CloseWindowListener());
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[]{519, 0};
		gridBagLayout.rowHeights = new int[]{105, 360, 51, 0};
		gridBagLayout.columnWeights = new double[]{1.0, Double.MIN_VALUE};
		// Only the journal row (row 1) has vertical weight, so extra window height goes to the
		// journal.
		gridBagLayout.rowWeights = new double[]{0.0, 1.0, 0.0, Double.MIN_VALUE};
		mainFrame.getContentPane().setLayout(gridBagLayout);

		GridBagConstraints gbc_mainPanel = new GridBagConstraints();
		gbc_mainPanel.fill = GridBagConstraints.BOTH;
		gbc_mainPanel.insets = new Insets(0, 0, 5, 0);
        gbc_mainPanel.gridx = 0;
		gbc_mainPanel.gridy = 0;
		mainFrame.getContentPane().add(mainPanel, gbc_mainPanel);
		GridBagLayout gbl_mainPanel = new GridBagLayout();
		gbl_mainPanel.columnWidths = new int[]{0, 0, 0, 0, 0, 0, 0};
		gbl_mainPanel.rowHeights = new int[]{40, 0, 0, 0, 0, 0, 9, 0};
		gbl_mainPanel.columnWeights = new double[]{0.0, 0.0, 1.0, 1.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_mainPanel.rowWeights = new double[]{1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		mainPanel.setLayout(gbl_mainPanel);
		Border emptyBorder = BorderFactory.createEmptyBorder(10, 10, 10, 10);
        mainPanel.setBorder(emptyBorder);
		GridBagConstraints gbc_lblProvider = new GridBagConstraints();
        gbc_lblProvider.anchor = GridBagConstraints.WEST;
        gbc_lblProvider.gridwidth = 2;
		gbc_lblProvider.insets = new Insets(0, 0, 5, 5);
        gbc_lblProvider.gridx = 1;
		gbc_lblProvider.gridy = 2;
		mainPanel.add(lblProvider, gbc_lblProvider);

		GridBagConstraints gbc_textProvider = new GridBagConstraints();
        gbc_textProvider.gridwidth = 1;
		gbc_textProvider.insets = new Insets(0, 0, 5, 5);
		gbc_textProvider.fill = GridBagConstraints.BOTH;
		gbc_textProvider.gridx = 3;
		gbc_textProvider.gridy = 2;
		mainPanel.add(textProvider, gbc_textProvider);
		textProvider.setPreferredSize(new Dimension(10, 25));
        textProvider.addKeyListener(new KeyAdapter() {

            @Override
            public void keyTyped(KeyEvent e) {
                if (textProvider.getText().length() >= 4 ||
                    !(
                    e.getKeyChar() >= '0' && e.getKeyChar() <= '9' ||
                    e.getKeyChar() >= 'A' && e.getKeyChar() <= 'H' ||
                    e.getKeyChar() >= 'J' && e.getKeyChar() <= 'N' ||
                    e.getKeyChar() >= 'P' && e.getKeyChar() <= 'Z'
                    ))
                    e.consume(); 
            
                // `keyTyped` fires before the character reaches the field's document, so
                // validation is deferred until after the insertion; checking immediately would see
                // the previous text.
                SwingUtilities.invokeLater(new Runnable() {
                    
                    @Override
                    public void run() {
                        isFormValid();
                    }
                });
            }
        });
        
		GridBagConstraints gbc_lblPath = new GridBagConstraints();
		gbc_lblPath.anchor = GridBagConstraints.SOUTHWEST;
		gbc_lblPath.gridwidth = 4;
		gbc_lblPath.insets = new Insets(0, 0, 5, 5);
		gbc_lblPath.gridx = 1;
		gbc_lblPath.gridy = 3;
		mainPanel.add(lblPath, gbc_lblPath);

		GridBagConstraints gbc_textSourceFilePath = new GridBagConstraints();
		gbc_textSourceFilePath.gridwidth = 3;
		gbc_textSourceFilePath.insets = new Insets(0, 0, 5, 5);
		gbc_textSourceFilePath.fill = GridBagConstraints.BOTH;
		gbc_textSourceFilePath.gridx = 1;
		gbc_textSourceFilePath.gridy = 4;
		mainPanel.add(textSourceFilePath, gbc_textSourceFilePath);
		// Each change to the source path text, whether typed or set by the chooser, re-runs form
		// validation.
		textSourceFilePath.getDocument().addDocumentListener(new FilePathChangeListener());
		textSourceFilePath.setColumns(1);

		GridBagConstraints gbc_btnDestinationFilePath = new GridBagConstraints();
		gbc_btnDestinationFilePath.fill = GridBagConstraints.HORIZONTAL;
		gbc_btnDestinationFilePath.insets = new Insets(0, 0, 5, 5);
		gbc_btnDestinationFilePath.gridx = 4;
		gbc_btnDestinationFilePath.gridy = 4;
		mainPanel.add(btnSourceFilePath, gbc_btnDestinationFilePath);
		btnSourceFilePath.addActionListener(new SelectFilePathListener(textSourceFilePath));

		GridBagConstraints gbc_label = new GridBagConstraints();
		gbc_label.anchor = GridBagConstraints.WEST;
		gbc_label.gridwidth = 4;
		gbc_label.insets = new Insets(0, 0, 5, 5);
		gbc_label.gridx = 1;
		gbc_label.gridy = 5;
		mainPanel.add(label, gbc_label);

		GridBagConstraints gbc_textDestinationFilePath = new GridBagConstraints();
		gbc_textDestinationFilePath.gridwidth = 3;
		gbc_textDestinationFilePath.insets = new Insets(0, 0, 5, 5);
		gbc_textDestinationFilePath.fill = GridBagConstraints.BOTH;
		gbc_textDestinationFilePath.gridx = 1;
		gbc_textDestinationFilePath.gridy = 6;
		// Same re-validation for the destination path.
		textDestinationFilePath.getDocument().addDocumentListener(new FilePathChangeListener());
		textDestinationFilePath.setColumns(1);
		mainPanel.add(textDestinationFilePath, gbc_textDestinationFilePath);

		GridBagConstraints gbc_btnDestinationFilePath1 = new GridBagConstraints();
		gbc_btnDestinationFilePath1.fill = GridBagConstraints.HORIZONTAL;
		gbc_btnDestinationFilePath1.insets = new Insets(0, 0, 5, 5);
		gbc_btnDestinationFilePath1.gridx = 4;
		gbc_btnDestinationFilePath1.gridy = 6;
		mainPanel.add(btnDestinationFilePath, gbc_btnDestinationFilePath1);
		btnDestinationFilePath.addActionListener(new SelectFilePathListener(textDestinationFilePath));
		
        GridBagConstraints gbc_lblProgressLabel = new GridBagConstraints();
        gbc_lblProgressLabel.anchor = GridBagConstraints.SOUTHWEST;
        gbc_lblProgressLabel.insets = new Insets(0, 0, 5, 5);
        gbc_lblProgressLabel.gridx = 1;
        gbc_lblProgressLabel.gridy = 7;
        mainPanel.add(lblProgressLabel, gbc_lblProgressLabel);

        GridBagConstraints gbc_lblProgressValue = new GridBagConstraints();
        gbc_lblProgressValue.gridwidth = 3;
        gbc_lblProgressValue.anchor = GridBagConstraints.WEST;
        gbc_lblProgressValue.insets = new Insets(0, 0, 5, 5);
        gbc_lblProgressValue.gridx = 2;
        gbc_lblProgressValue.gridy = 7;
        mainPanel.add(lblProgressValue, gbc_lblProgressValue);

        GridBagConstraints gbc_progressBar = new GridBagConstraints();
        gbc_progressBar.gridwidth = 4;
        gbc_progressBar.fill = GridBagConstraints.HORIZONTAL;
        gbc_progressBar.insets = new Insets(0, 0, 0, 5);
        gbc_progressBar.gridx = 1;
        gbc_progressBar.gridy = 8;
        mainPanel.add(progressBar, gbc_progressBar);

        GridBagConstraints gbc_journalPanel = new GridBagConstraints();
        gbc_journalPanel.insets = new Insets(0, 0, 5, 0);
        gbc_journalPanel.fill = GridBagConstraints.BOTH;
        gbc_journalPanel.gridx = 0;
        gbc_journalPanel.gridy = 1;
        mainFrame.getContentPane().add(journalPanel, gbc_journalPanel);
        GridBagLayout gbl_journalPanel = new GridBagLayout();
        gbl_journalPanel.columnWidths = new int[]{0, 0, 0, 0};
        gbl_journalPanel.rowHeights = new int[]{17, 349, 0};
        gbl_journalPanel.columnWeights = new double[]{0.0, 1.0, 0.0, Double.MIN_VALUE};
        gbl_journalPanel.rowWeights = new double[]{0.0, 1.0, Double.MIN_VALUE};
        journalPanel.setLayout(gbl_journalPanel);

        GridBagConstraints gbc_lblJournal = new GridBagConstraints();
        gbc_lblJournal.anchor = GridBagConstraints.WEST;
        gbc_lblJournal.insets = new Insets(0, 0, 5, 5);
        gbc_lblJournal.gridx = 1;
        gbc_lblJournal.gridy = 0;
        journalPanel.add(lblJournal, gbc_lblJournal);

        GridBagConstraints gbc_scrollPane = new GridBagConstraints();
        gbc_scrollPane.insets = new Insets(0, 0, 0, 5);
        gbc_scrollPane.fill = GridBagConstraints.BOTH;
        gbc_scrollPane.gridx = 1;
        gbc_scrollPane.gridy = 1;
        journalPanel.add(scrollPane, gbc_scrollPane);
        journalPanel.setBorder(emptyBorder);
        // Read-only for the user; text arrives only through `appendJournal`.
        journal.setEditable(false);
        scrollPane.setViewportView(journal);

        GridBagConstraints gbc_buttonPanel = new GridBagConstraints();
        gbc_buttonPanel.fill = GridBagConstraints.BOTH;
        gbc_buttonPanel.gridx = 0;
        gbc_buttonPanel.gridy = 2;
        mainFrame.getContentPane().add(buttonPanel, gbc_buttonPanel);
		btnStartProcessing.addActionListener(new StartProcessingListener());
		// Start is enabled later only by `isFormValid` or `updateUI(true)`.
		btnStartProcessing.setEnabled(false);
		buttonPanel.add(btnStartProcessing);
        btnStopProcessing.addActionListener(new StopProcessingListener());
        // Stop is enabled only while a run is in progress, via `updateUI(false)`.
        btnStopProcessing.setEnabled(false);
        buttonPanel.add(btnStopProcessing);

        mainFrame.pack();
		mainFrame.setVisible(true);
		isFormValid();
	}
	
	/**
	 * Callable from any thread; the append itself is queued onto the event thread. Text is added
	 * verbatim, so callers supply their own line breaks.
	 */
	private static void appendJournal(final String text) {
	    SwingUtilities.invokeLater(() -> journal.append(text));
	}

	/**
	 * Reads an image from the classpath and closes the stream even if decoding fails.
	 */
	private static Image loadImage(String resource) throws IOException {
	    try (InputStream is = Startup.class.getResourceAsStream(resource)) {
	        return ImageIO.read(is);
	    }
	}
	
	/**
	 * Reads the Implementation-Version from the jar manifest. A null result makes the title omit
	 * the version suffix.
	 */
	private static String getApplicationVersion() {
		return Startup.class.getPackage().getImplementationVersion();
	}

    public static void main(String[] args) {
        // Swing components must be created on the event thread, so construction is deferred there.
        SwingUtilities.invokeLater(() -> createAndShowGUI());
    }

    /**
     * Opens a directory-only chooser for one text field. It starts in the field's current path, or
     * the working directory when the field is empty.
     */
    private static class SelectFilePathListener implements ActionListener {

        private final JTextField field;

        public SelectFilePathListener(JTextField field) {
            this.field = field;
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            JFileChooser fileChooser = new JFileChooser();
            String filePath = this.field.getText();
            fileChooser.setCurrentDirectory(new File(filePath.isEmpty() ? "." : filePath));
            fileChooser.setDialogTitle("Выбор папки");
            fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAcceptAllFileFilterUsed(false); 
            if (fileChooser.showOpenDialog(mainFrame) == JFileChooser.APPROVE_OPTION) {
                String path = fileChooser.getSelectedFile().toString();
                // Setting the text fires the field's document listener, so the form is
                // re-validated. The path is then selected so it can be overwritten directly.
                field.setText(path);
                field.requestFocus();
                field.select(0, path.length());
            }
        }

    }
    
    /**
     * Turns every kind of document change (insert, remove, attribute) into a full form
     * re-validation.
     */
    private static class FilePathChangeListener implements DocumentListener {

        @Override
        public void insertUpdate(DocumentEvent e) {
            onChange();
        }

        @Override
        public void removeUpdate(DocumentEvent e) {
            onChange();
        }

        @Override
        public void changedUpdate(DocumentEvent e) {
            onChange();
        }

        void onChange() {
            isFormValid();
        }

    }
    
    private static boolean isProviderCodeValid() {
        String text = textProvider.getText(); 
        return text != null && 
               text.length() == 4 && 
               text.matches("[A-HJ-NP-Z0-9]+");
    }
    
    /**
     * The source must be an existing, readable directory. Any exception from the file checks is
     * treated as invalid rather than propagated.
     */
    private static boolean isSourceFolderValid() {
        try {
            File file = new File(textSourceFilePath.getText());
            if (!file.isDirectory() || !file.canRead()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }
    
    /**
     * Applies the same existence and readability test to the destination. Write permission is not
     * checked here.
     */
    private static boolean isDestFolderValid() {
        try {
            File file = new File(textDestinationFilePath.getText());
            if (!file.isDirectory() || !file.canRead()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }
    
    /**
     * Re-checks the form, then captures the three field values at click time, so later edits
     * cannot affect the running job. It clears the journal and locks the form before submitting
     * the handler.
     */
    private static class StartProcessingListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (isFormValid()) {
                CSV2XMLHandler handler = new CSV2XMLHandler(
                    textProvider.getText(), textSourceFilePath.getText(), textDestinationFilePath.getText());
                journal.setText("");
                handler.updateUI(false);
                future = ec.submit(handler);
            }
        }

    }
	
    private static boolean isFormValid() {
        // Start is disabled first, so any failing check below leaves it disabled. It is re-enabled
        // only when all four checks pass.
        btnStartProcessing.setEnabled(false);
        if (!isProviderCodeValid()) {
            return false;
        }
        if (!isSourceFolderValid()) {
            return false;
        }
        if (!isDestFolderValid()) {
            return false;
        }
        
        if (isSameSourceAndDestination()) {
        	return false;
        }
        
        btnStartProcessing.setEnabled(true);
        return true;
    }
    
    /**
     * Compares trimmed text, not resolved paths; " C:\in " and "C:\in" count as the same folder.
     */
    private static boolean isSameSourceAndDestination() {
        try {
            return textSourceFilePath.getText().trim().equals(textDestinationFilePath.getText().trim());
        } catch (Exception e) {
			return false;
		}
    }
    
    /**
     * `cancel(true)` marks the task cancelled and interrupts the worker. The loop in `run` checks
     * `isCancelled` only before each file, so the current file may still run to its end.
     */
    private static class StopProcessingListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (future != null) {
                future.cancel(true);
            }
        }
    }
    
    private static class CloseWindowListener extends WindowAdapter {
        
        @Override
        public void windowClosing(WindowEvent e) {
            // Asks for confirmation only while a run is active. Answering No keeps both the window
            // and the conversion going.
            if (future != null && !future.isDone() && !future.isCancelled()) {
                if (JOptionPane.showConfirmDialog(mainFrame, 
                    "Процесс проверки CSV файлов не завешён", "Хотите остановить?",
                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
                    System.exit(0);
                }
            } else {
                System.exit(0);
            }
        }
        
    }
	
    /**
     * Pads the index with zeros to the digit count of `fileCount`, but never fewer than three
     * digits. For example, i=7, fileCount=12, code "AB12" gives "%03d", so "AB12_10.06.S_007.xml";
     * i=42, fileCount=1500 gives "%04d", so "AB12_10.06.S_0042.xml".
     */
    public static String buildFileName(int i, int fileCount, String providerCode) {
        return String.format("%s_10.06.S_%0"+Math.max((""+fileCount).length(), 3)+"d.xml", providerCode, i);
    }

	/**
	 * Per-run worker, created fresh for each Start so `fileCount` and `errorCount` begin at zero.
	 * Its callbacks are invoked by its own `run` loop on the executor thread. `errorMessages` is
	 * null until `startProcessing` or the command-line `main` assigns it.
	 */
	private static class CSV2XMLHandler implements Runnable, ProcessingCallback {
	    private String providerCode;
	    private final String sourceFolder;
	    private final String dstinationFolder;
	    private int fileCount;
	    private int errorCount;
	    private List<String> errorMessages;
        private String runTime;
        
        CSV2XMLHandler(final String providerCode, final String sourceFolder, final String dstinationFolder) {
	        this.providerCode = providerCode;
	        this.sourceFolder = sourceFolder;
	        this.dstinationFolder = dstinationFolder;
	    }

		@Override
        public void run() {
	        
            // Fixed once per run, so every file of the run appends to the same log file name.
            runTime = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date());
        	
			try {
                try {

                    File sourceFolder = new File(this.sourceFolder);
                    FileHelper fileHelper = new FileHelper();
                    List<File> filelist = fileHelper.getFiles(sourceFolder);

					// An empty list skips the loop and leaves `fileCount` at zero.
					if (filelist.size() != 0) {
						
						setTotalFilesCount(filelist.size());
						
						for (int i=0; i<filelist.size(); i++) {
							
                            // Cancellation is honoured only between files. Returning here still
                            // passes through the outer `finally`, so the UI is unlocked.
                            if (isCancelled()) {
                                logger.info("Обработка остановлена.");
                                return;
                            }

                            try {
                                appendJournal("csv-файл, из которого берутся данные: " + 
                                               filelist.get(i).getName() + "\r\n");

                                // Receives the zero-based index, while the later callbacks receive
                                // the one-based index that also appears in file names and
                                // progress.
                                startProcessing(i, filelist.get(i));

                                processFile(i + 1, filelist.get(i), new File(this.dstinationFolder));

                            } catch (Exception e) {
                                // A failing file is recorded and the loop moves on to the next
                                // file.
                                errorProcessing(i + 1, filelist.get(i), e);
                            } finally {
                                // Always runs, so every file gets a log line and a progress step.
                                // The destination name is recomputed even when no XML was kept.
                                endProcessing(i + 1, filelist.get(i), buildFileName(i + 1, fileCount, providerCode));
                            }
						}
	
					} else {
						dirWithoutFiles();
					}
				} catch (Throwable e1) {
					// Catches failures outside the per-file handling, such as listing the folder.
					// Only the message goes to the journal.
					appendJournal(e1.getMessage());
				}
			} finally {
                // Clearing `future` lets the window close without a prompt and makes Stop a no-op.
                // The UI change is queued because this code runs on the worker thread.
                future = null;
                SwingUtilities.invokeLater(() -> updateUI(true));
			}
		}

        /**
         * Opens the source twice. The reader consumes only the header line, split on ';' to get
         * the column names. The separate stream, wrapped in `SpaceNormalizedInputStream`, is
         * handed to the converter from the file's start. An empty source makes `readLine` return
         * null, so the `split` throws. That exception, like any other here, is rethrown as an
         * `IllegalStateException` with the same message, leaving `failed` true.
         */
        private void processFile(int i, File source, File dstinationFolder) {
            
            String dstFileName = buildFileName(i, fileCount, providerCode); 
            File dstinationFile = new File(dstinationFolder, dstFileName);
            boolean failed = true;
            
            try (InputStream is = FileUtils.openInputStream(source);
                 OutputStream os = FileUtils.openOutputStream(dstinationFile);
                 BufferedReader br = new BufferedReader(new FileReader(source))) {
                String[] titleColumns = br.readLine().split(";");
                ConverterCSV2XML converter = new ConverterCSV2XML(this.providerCode, titleColumns);
                FlatFileItemReader<Assignment> itemReader = converter.convert(new SpaceNormalizedInputStream(is));
                AssignmentRegistryHandler handler = new AssignmentRegistryHandler(errorMessages);
                handler.marshall(itemReader, os);
                failed = false;
            } catch (Exception e) {
                throw new IllegalStateException(e.getMessage(), e);
            } finally {
                // A failure or any message recorded for this file means the XML output is deleted
                // (a failure before it was opened leaves none). The handler adds its messages to the
                // same list that writeProtocolAndJournal later reports.
                if (failed || errorMessages.size() > 0) {
                    // если есть хоть 1-но сообщение об ошибке, то файл не генерируется, поэтому удаляем 
                    try {
                        if (dstinationFile.exists()) FileUtils.forceDelete(dstinationFile);
                        appendJournal("xml-файл не может быть сформирован\r\n");
                    } catch (IOException e) {
                        // Throwing from this `finally` replaces whatever exception was already
                        // leaving the method.
                        throw new IllegalStateException("Ошибка удаления временного файла " + dstinationFile, e);
                    }
                } else {
                    appendJournal("xml-файл, в который ведется запись: " + dstFileName + "\r\n");
                }
            }
        }

        /**
         * Command-line path that converts one file with an empty provider code and index 0. With
         * `fileCount` still 0, the padding width is max(1, 3) = 3, so the output is named
         * "_10.06.S_000.xml". `errorMessages` is set by hand because `startProcessing` is not
         * called on this path.
         */
        public static void main(String[] args) {
            if (args.length != 2) {
                System.err.println("Неверно заданы параметры командной строки:");
                System.err.println("1-й параметр - файл для конвертации");
                System.err.println("2-й параметр - путь к папке, куда сохранить результат");
                return;
            }
            CSV2XMLHandler handler = new CSV2XMLHandler("", "", "");
            handler.errorMessages = new ArrayList<>();
            handler.processFile(0, new File(args[0]), new File(args[1]));
        }
        
        /**
         * Shows "current of total" while there are no errors and the run is unfinished. After the
         * first error, or at the last file, it switches to the summary form. For example,
         * fileCount 5, current 3, errorCount 1 gives "успешно 2, c ошибками 1, всего 5". The text
         * is built here and applied on the event thread.
         */
        private void updateProgress(final int current) {
            
            String progressMsg;            
            if (errorCount == 0 && current < fileCount) {
                progressMsg = String.format("%d из %d", current, fileCount); 
            } else {
                progressMsg = String.format("успешно %d, c ошибками %d, всего %d", current - errorCount, errorCount, fileCount);
            }
            
            SwingUtilities.invokeLater(() -> {
                lblProgressValue.setText(progressMsg);
                progressBar.setMaximum(fileCount);
                progressBar.setValue(current);
            });
        }
        
        /**
         * Touches Swing components directly, so callers must be on the event thread: the Start
         * listener calls it there, and `run` queues it. `false` locks every input and enables only
         * Stop.
         */
        private void updateUI(boolean enabled) {
            Startup.btnStartProcessing.setEnabled(enabled);
            Startup.btnStopProcessing.setEnabled(!enabled);
            Startup.textProvider.setEnabled(enabled);
            Startup.btnSourceFilePath.setEnabled(enabled);
            Startup.textSourceFilePath.setEnabled(enabled);
            Startup.btnDestinationFilePath.setEnabled(enabled);
            Startup.textDestinationFilePath.setEnabled(enabled);
        }
        
        @Override
        public void setTotalFilesCount(int fileCount) {
            this.fileCount = fileCount;
        }

        @Override
        public void startProcessing(int index, File file) {
            String journalMsg = "Конвертирование начато " + 
                new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date()) + "\r\n";
            appendJournal(journalMsg);
            // A new list per file keeps messages from carrying over. `processFile`'s registry
            // handler writes into this same list.
            errorMessages = new ArrayList<>();
        }

        /**
         * Gets the one-based index, so the last file reports a progress equal to `fileCount` and
         * triggers the summary text.
         */
        @Override
        public void endProcessing(int index, File sourceFile, String dstFile) {
            writeProtocolAndJournal(String.valueOf(index), sourceFile, dstFile);
            updateProgress(index);
        }

        @Override
        public void errorProcessing(int index, File file, Throwable e) {
            // A missing file gets a fixed message. Any other exception contributes its own
            // message, which may be null.
            if (e instanceof FileNotFoundException) {
                errorMessages.add("Файл не найден");
            } else {
                errorMessages.add(e.getMessage());
            }
        }

        @Override
        public void dirWithoutFiles() {
            SwingUtilities.invokeLater(() -> {
                lblProgressValue.setText("Подходящих файлов не найдено");
                // `fileCount` is still zero on this path, so the bar is reset to an empty range.
                progressBar.setMaximum(fileCount);
                progressBar.setValue(0);
            });
        }

        @Override
        public boolean isCancelled() {
            // False whenever no run is registered, including after `run`'s `finally` has cleared
            // the field.
            return future != null && 
                   future.isCancelled();
        }
        
        /**
         * Counts one error per failed file, not per message. Each message becomes its own log line
         * "<timestamp>_<index>;ОШИБКА;<source>;\"<message>\"". A success yields a single line
         * naming the XML file. The timestamp is taken per file, separately from `runTime`.
         */
        private void writeProtocolAndJournal(String index, File sourceFile, String dstFile) {
            
            List<String> protocolList = new ArrayList<>();
            String date = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date());
            if (errorMessages.size() > 0) {
                errorCount++;
                errorMessages.forEach((violation) -> {
                    appendJournal(violation + "\n");
                    protocolList.add(
                        String.format("%s_%s;ОШИБКА;%s;\"%s\"", date, index, sourceFile.getName(), violation)
                    );
                });
            } else {
                appendJournal(String.format("%s_%s : УСПЕШНО\n", date, index));
                protocolList.add(
                    String.format("%s_%s;УСПЕШНО;%s;%s", date, index, sourceFile.getName(), dstFile)
                    );
            }
            
            try {
                // The log file is opened in append mode in the working directory, as
                // "<runTime>_<provider>_popdlog.csv", once per file, so all files of a run
                // accumulate in it.
                PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(runTime + "_" + providerCode + "_popdlog.csv", true)));
                protocolList.forEach((protocol) -> out.println(protocol));
                out.close();
            } catch (IOException e) {
                // Write failures go to standard output only; the journal and the run are
                // unaffected.
                System.out.println("writer:" + e);
            }

        }

	}
	
}
